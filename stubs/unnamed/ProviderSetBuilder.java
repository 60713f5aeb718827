// Stand-in for the ad library's set provider builder: collects single and collection providers for a ProviderSet.
package unnamed;

import java.util.ArrayList;

public class ProviderSetBuilder {
    public final ArrayList individualProviders;
    public final ArrayList collectionProviders;
    /** The individual providers again, under the name AdRendererComponent reads. */
    public final ArrayList providers;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList(individualSize);
        collectionProviders = new ArrayList(collectionSize);
        providers = individualProviders;
    }

    public void addProvider(Provider provider) {
        individualProviders.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public void add(Provider provider) {
        addProvider(provider);
    }

    public void addAll(Provider provider) {
        addCollectionProvider(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
