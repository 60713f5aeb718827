// Stand-in for the ad library's map provider under AdRequestComponent's name: a ProviderMap whose builder is a MapBuilder.
package unnamed;

import java.util.Map;

public final class MapProviderFactory extends ProviderMap {
    public MapProviderFactory(Map providers) {
        super(providers);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
