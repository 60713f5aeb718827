// Stand-in for the ad library's renderer component factory: a renderer binding over the config context and the component that owns it.
package unnamed;

public final class RendererComponentFactory extends BindingFactory {
    public RendererComponentFactory(Object context, Object component) {
        super(0, context, component);
    }
}
