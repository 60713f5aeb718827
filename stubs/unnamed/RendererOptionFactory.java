// Stand-in for the ad library's renderer option factory: the renderer module's option binding.
package unnamed;

public final class RendererOptionFactory extends BindingFactory {
    public RendererOptionFactory(Object module) {
        super(0, module);
    }
}
