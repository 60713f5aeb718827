// Stand-in for the ad library's renderer registry base: the renderers, loaders and signals AdRendererRegistry hands out.
package unnamed;

public abstract class BaseRendererRegistry {
    public abstract Renderer createRenderer(AdRequest adRequest, AdListener adListener);

    public abstract com.google.android.gms.internal.ads.l0 createLoader(AdRequest adRequest,
                                                                        com.google.android.gms.internal.ads.i0 adListener);

    public abstract BannerRenderer getBannerRenderer();

    public abstract SignalCollector getSignalRenderer();
}
