// Stand-in for the ad library's signal store adapter: a binding over the request factory.
package unnamed;

public final class SignalStoreAdapter extends BindingFactory {
    public SignalStoreAdapter(Object requestFactory) {
        super(0, requestFactory);
    }
}
