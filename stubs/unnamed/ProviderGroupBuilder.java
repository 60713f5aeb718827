// Stand-in for the ad library's list provider builder under AdComponent's name: collects providers for a ProviderList.
package unnamed;

public final class ProviderGroupBuilder extends ProviderListBuilder {
    ProviderGroupBuilder(int size) {
        super(size);
    }
}
