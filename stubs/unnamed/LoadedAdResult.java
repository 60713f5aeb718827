// Stand-in for the ad library's loaded ad: its adapter, its request's info and the server's response.
package unnamed;

public class LoadedAdResult {
    public final AdapterWrapper adapterWrapper;
    public final AdInfo adInfo;
    public final ServerResponse serverResponse;

    public LoadedAdResult(AdapterWrapper adapterWrapper, AdInfo adInfo, ServerResponse serverResponse) {
        this.adapterWrapper = adapterWrapper;
        this.adInfo = adInfo;
        this.serverResponse = serverResponse;
    }
}
