// Stand-in for the ad library's render listener provider: a binding with no inputs, the render listener of the renderer.
package unnamed;

public final class RenderListenerProvider extends BindingFactory {
    public RenderListenerProvider() {
        super(0);
    }
}
