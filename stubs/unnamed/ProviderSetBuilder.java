// Stand-in for the ad library's set provider builder: collects single and collection providers for a ProviderSet.
package unnamed;

import java.util.ArrayList;

public final class ProviderSetBuilder {
    public final ArrayList individualProviders;
    public final ArrayList collectionProviders;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList(individualSize);
        collectionProviders = new ArrayList(collectionSize);
    }

    public void addProvider(Provider provider) {
        individualProviders.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
