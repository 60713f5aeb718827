// Stand-in for the ad library's interstitial ad: what AdRequestComponent.getInterstitialAd() hands out.
package unnamed;

public final class InterstitialAd {
}
