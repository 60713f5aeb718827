// Stand-in for the ad library's set provider under AdRequestComponent's name: a ProviderSet whose builder is a SetBuilder.
package unnamed;

import java.util.List;

public final class SetProviderFactory extends ProviderSet {
    public SetProviderFactory(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static SetBuilder builder(int individualSize, int collectionSize) {
        return new SetBuilder(individualSize, collectionSize);
    }
}
