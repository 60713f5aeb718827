// Stand-in for the ad library's signal bridge: a binding over the signal store and the signal registry.
package unnamed;

public final class SignalBridge extends BindingFactory {
    public SignalBridge(Object store, Object registry) {
        super(0, store, registry);
    }
}
