// Stand-in for the ad library's list provider under AdComponent's name: a ProviderList whose builder is a ProviderGroupBuilder.
package unnamed;

import java.util.List;

public final class ProviderGroup extends ProviderList {
    private ProviderGroup(List providers) {
        super(providers);
    }

    public static ProviderGroupBuilder builder(int size) {
        return new ProviderGroupBuilder(size);
    }
}
