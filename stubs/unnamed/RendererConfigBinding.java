// Stand-in for the ad library's renderer config binding: a binding over the renderer config.
package unnamed;

public final class RendererConfigBinding extends BindingFactory {
    public RendererConfigBinding(Object rendererConfig) {
        super(0, rendererConfig);
    }
}
