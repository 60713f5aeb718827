// Stand-in for the ad library's list provider builder: collects providers for a ProviderList.
package unnamed;

import java.util.ArrayList;

public class ProviderListBuilder {
    private final ArrayList providers;

    ProviderListBuilder(int size) {
        providers = new ArrayList(size);
    }

    public void add(Provider provider) {
        providers.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(providers);
    }
}
