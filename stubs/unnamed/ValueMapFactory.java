// Stand-in for the ad library's map provider under the name AdRendererRegistry gives its network map.
package unnamed;

import java.util.Map;

public final class ValueMapFactory extends ProviderMap {
    public ValueMapFactory(Map providers) {
        super(providers);
    }
}
