// Stand-in for the ad library's map provider under RendererRegistry's name.
package unnamed;

import java.util.Map;

public final class ProviderValueMap extends ProviderMap {
    public ProviderValueMap(Map providers) {
        super(providers);
    }
}
