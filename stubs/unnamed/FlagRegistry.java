// Stand-in for the ad library's flag registry: each flag's current value, starting at its default.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Map values = new ConcurrentHashMap();
}
