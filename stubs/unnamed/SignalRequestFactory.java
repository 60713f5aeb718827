// Stand-in for the ad library's signal request factory: a binding over the app context resolver.
package unnamed;

public final class SignalRequestFactory extends BindingFactory {
    public SignalRequestFactory(Object resolver) {
        super(0, resolver);
    }
}
