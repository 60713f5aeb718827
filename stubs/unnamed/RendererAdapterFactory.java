// Stand-in for the ad library's renderer adapter factory: the renderer adapter binding over the view state.
package unnamed;

public final class RendererAdapterFactory extends BindingFactory {
    public RendererAdapterFactory(Object viewState) {
        super(0, viewState);
    }
}
