// Stand-in for the ad library's list provider under AdRequestComponent's name: a ProviderList whose builder is a ServiceSetBuilder.
package unnamed;

import java.util.List;

public final class ListProviders extends ProviderList {
    private ListProviders(List providers) {
        super(providers);
    }

    public static ServiceSetBuilder builder(int size) {
        return new ServiceSetBuilder(size);
    }
}
