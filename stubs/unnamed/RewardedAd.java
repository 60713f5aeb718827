// Stand-in for the ad library's rewarded ad: what AdRequestComponent.getRewardedAd() hands out.
package unnamed;

public final class RewardedAd {
}
