// Stand-in for the ad library's banner renderer: what AdRendererRegistry.getBannerRenderer hands out.
package unnamed;

public final class BannerRenderer {
}
