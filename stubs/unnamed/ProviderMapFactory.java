// Stand-in for the ad library's map provider under RuntimeComponent's and AdRendererRegistry's name.
package unnamed;

import java.util.Map;

public final class ProviderMapFactory extends ProviderMap {
    public ProviderMapFactory(Map providers) {
        super(providers);
    }
}
