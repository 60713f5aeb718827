// Stand-in for the ad library's network handler provider: a binding with no inputs, the network handler of the request parameters.
package unnamed;

public final class NetworkHandlerProvider extends BindingFactory {
    public NetworkHandlerProvider() {
        super(0);
    }
}
