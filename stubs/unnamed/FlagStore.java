// Replacement for the ad library's flag values: each flag's current value, its default until another is put.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore extends ConcurrentHashMap {
    public Object read(FeatureFlag flag) {
        return get(flag);
    }
}
