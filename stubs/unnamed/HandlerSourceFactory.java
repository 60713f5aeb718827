// Stand-in for the ad library's handler source factory: the handler source binding.
package unnamed;

public final class HandlerSourceFactory extends BindingFactory {
    public static final HandlerSourceFactory INSTANCE = new HandlerSourceFactory();

    private HandlerSourceFactory() {
        super(0);
    }
}
