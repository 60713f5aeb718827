// Stand-in for the ad library's banner renderer type holder: the one BannerRendererType of AdRequestComponent.
package unnamed;

public final class BannerRendererTypeHolder {
    public static final BannerRendererType INSTANCE = new BannerRendererType();
}
