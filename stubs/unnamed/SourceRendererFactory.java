// Stand-in for the ad library's source renderer factory: a binding over the context source and the renderer factory.
package unnamed;

public final class SourceRendererFactory extends BindingFactory {
    public SourceRendererFactory(Object source, Object renderer) {
        super(0, source, renderer);
    }
}
