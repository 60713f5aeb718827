// Stand-in for the ad library's set provider builder under AdRequestComponent's name: collects single and collection providers for a ProviderSet.
package unnamed;

public final class SetBuilder extends ProviderSetBuilder {
    SetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
