// Stand-in for the ad library's background executor provider: a binding with no inputs, the executors most bindings share.
package unnamed;

public final class BackgroundExecutorProvider extends BindingFactory {
    public BackgroundExecutorProvider() {
        super(0);
    }
}
