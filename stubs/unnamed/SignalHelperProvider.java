// Stand-in for the ad library's signal helper provider: a binding over the request binding.
package unnamed;

public final class SignalHelperProvider extends BindingFactory {
    public SignalHelperProvider(Object request) {
        super(0, request);
    }
}
