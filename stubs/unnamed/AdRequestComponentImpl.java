// Stand-in for the ad library's request subcomponent: holds the components and the request it is made with.
package unnamed;

public final class AdRequestComponentImpl implements RequestComponent {
    public final ServiceComponent component;
    public final RendererRegistry registry;
    public final AdRequestInfo info;
    public final AdRequestContext requestContext;
    public final com.google.android.gms.internal.ads.i0 extras;

    public AdRequestComponentImpl(ServiceComponent component, RendererRegistry registry, AdRequestInfo info,
                                  AdRequestContext requestContext, com.google.android.gms.internal.ads.i0 extras) {
        this.component = component;
        this.registry = registry;
        this.info = info;
        this.requestContext = requestContext;
        this.extras = extras;
    }
}
