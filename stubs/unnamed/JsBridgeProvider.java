// Stand-in for the ad library's JavaScript bridge provider: a binding over the bridge's two method maps.
package unnamed;

public final class JsBridgeProvider extends BindingFactory {
    public JsBridgeProvider(Object measurementMethods, Object methods) {
        super(0, measurementMethods, methods);
    }
}
