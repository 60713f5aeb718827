// Stand-in for the ad library's set provider builder under AdRendererRegistry's name, also the module it is made with.
package unnamed;

public final class ListBuilder extends ProviderSetBuilder {
    public ListBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    /** The collection provider, added before the single ones. */
    public void addInitial(Provider provider) {
        addCollectionProvider(provider);
    }
}
