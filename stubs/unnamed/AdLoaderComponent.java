// Stand-in for the ad library's loader component base: what RendererRegistry hands out and the components it makes.
package unnamed;

public abstract class AdLoaderComponent {
    public abstract AdLoader adLoader();

    public abstract SignalCollector signalCollector();

    public abstract RequestComponent newRequestComponent(AdRequestInfo info, AdRequestContext requestContext,
                                                         com.google.android.gms.internal.ads.i0 extras);

    public abstract AdOptionsComponent newOptionsComponent(AdRequestInfo info, AdRequestContext requestContext,
                                                           AdRequestOptions options);
}
