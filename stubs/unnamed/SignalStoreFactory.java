// Stand-in for the ad library's signal store factory: a signal store binding over its inputs.
package unnamed;

public final class SignalStoreFactory extends BindingFactory {
    public SignalStoreFactory(Object store) {
        super(0, store);
    }

    public SignalStoreFactory(Object first, Object second) {
        super(0, first, second);
    }
}
