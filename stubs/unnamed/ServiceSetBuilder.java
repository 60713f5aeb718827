// Stand-in for the ad library's list provider builder under AdRequestComponent's name: collects providers for a ProviderList.
package unnamed;

public final class ServiceSetBuilder extends ProviderListBuilder {
    ServiceSetBuilder(int size) {
        super(size);
    }

    public void addProvider(Provider provider) {
        add(provider);
    }
}
