// Stand-in for the ad library's app open ad: what AdRequestComponent.getAppOpenAd() hands out.
package unnamed;

public final class AppOpenAd {
}
