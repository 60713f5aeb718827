// Stand-in for the ad library's list provider: a list of its providers' values, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProviderList implements Provider, DependencyProvider, ValueProvider {
    private final List providers;

    public ProviderList(List providers) {
        this.providers = providers;
    }

    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }

    @Override
    public Object get() {
        ArrayList values = new ArrayList(providers.size());
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        return Collections.unmodifiableList(values);
    }
}
