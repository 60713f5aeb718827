// Stand-in for the ad library's ad manager: what RuntimeComponent.getAdManager() hands out.
package unnamed;

public final class AdManager {
}
