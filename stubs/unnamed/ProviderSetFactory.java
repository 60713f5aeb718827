// Stand-in for the ad library's set provider under RuntimeComponent's and AdRendererRegistry's name.
package unnamed;

import java.util.List;

public final class ProviderSetFactory extends ProviderSet {
    public ProviderSetFactory(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
