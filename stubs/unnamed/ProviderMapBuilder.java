// Stand-in for the ad library's map provider builder: collects keyed providers for a ProviderMap.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMapBuilder {
    private final LinkedHashMap providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap(size);
    }

    public void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
