// Stand-in for the ad library's background executor factory: the background executor binding.
package unnamed;

public final class BackgroundExecutorFactory extends BindingFactory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    private BackgroundExecutorFactory() {
        super(0);
    }
}
