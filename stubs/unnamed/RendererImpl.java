// Stand-in for the ad library's renderer: holds the components and the request it is made with.
package unnamed;

public final class RendererImpl implements AdRenderer, Renderer {
    public final Object parent;
    public final Object component;
    public final Object request;
    public final Object params;
    public final Object listener;

    public RendererImpl(Object parent, Object component, Object request, Object params, Object listener) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    public RendererImpl(Object parent, Object component, Object request, Object listener) {
        this(parent, component, request, null, listener);
    }
}
