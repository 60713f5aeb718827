// Stand-in for the ad library's request component of the renderer graph: holds the components, params and module it is made with.
package unnamed;

public final class RequestComponent {
    public final ServiceComponent component;
    public final AdRendererComponent renderer;
    public final RequestParams params;
    public final RequestModule module;

    public RequestComponent(ServiceComponent component, AdRendererComponent renderer, RequestParams params,
                            RequestModule module) {
        this.component = component;
        this.renderer = renderer;
        this.params = params;
        this.module = module;
    }
}
