// Stand-in for the ad library's list provider under RuntimeComponent's name: makes ProviderList builders.
package unnamed;

public final class ProviderListFactory {
    private ProviderListFactory() {
    }

    public static ProviderListBuilder builder(int size) {
        return ProviderList.builder(size);
    }
}
