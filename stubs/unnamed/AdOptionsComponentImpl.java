// Stand-in for the ad library's options subcomponent: holds the components and the request it is made with.
package unnamed;

public final class AdOptionsComponentImpl implements AdOptionsComponent {
    public final ServiceComponent component;
    public final RendererRegistry registry;
    public final AdRequestInfo info;
    public final AdRequestContext requestContext;
    public final AdRequestOptions options;

    public AdOptionsComponentImpl(ServiceComponent component, RendererRegistry registry, AdRequestInfo info,
                                  AdRequestContext requestContext, AdRequestOptions options) {
        this.component = component;
        this.registry = registry;
        this.info = info;
        this.requestContext = requestContext;
        this.options = options;
    }
}
