// Stand-in for the ad library's app check provider: a binding over the application context.
package unnamed;

public final class AppCheckProvider extends BindingFactory {
    public AppCheckProvider(Object context) {
        super(0, context);
    }
}
