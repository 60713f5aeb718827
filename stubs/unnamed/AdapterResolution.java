// Stand-in for the ad library's adapter lookup result: the adapter config and either a cached response or the adapter's payload.
package unnamed;

public final class AdapterResolution {
    public final AdapterConfig adapterConfig;
    public final Object cachedResponse;
    public final String adapterPayload;

    public AdapterResolution(AdapterConfig adapterConfig, Object cachedResponse, String adapterPayload) {
        this.adapterConfig = adapterConfig;
        this.cachedResponse = cachedResponse;
        this.adapterPayload = adapterPayload;
    }
}
