// Stand-in for the ad library's banner renderer type: a plain input of AdRequestComponent's banner renderer binding.
package unnamed;

public final class BannerRendererType {
}
