// Stand-in for the ad library's map provider: a map from each key to the provider put under it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ProviderMap implements Provider, DependencyProvider, ValueProvider {
    private final Map providers;

    public ProviderMap(Map providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        return providers;
    }
}
