// Stand-in for the ad library's loaded rewarded ad.
package unnamed;

public final class RewardedResult extends LoadedAdResult {
    public RewardedResult(AdapterWrapper adapterWrapper, AdInfo adInfo, ServerResponse serverResponse) {
        super(adapterWrapper, adInfo, serverResponse);
    }
}
