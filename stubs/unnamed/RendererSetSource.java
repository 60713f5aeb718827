// Stand-in for the ad library's renderer set source: the one renderer set source binding, a binding with no inputs.
package unnamed;

public final class RendererSetSource extends BindingFactory {
    public static final RendererSetSource INSTANCE = new RendererSetSource();

    private RendererSetSource() {
        super(0);
    }
}
