// Stand-in for the ad library's network request factory: the network request binding over its inputs.
package unnamed;

public final class NetworkRequestFactory extends BindingFactory {
    public NetworkRequestFactory(Object first, Object second, Object third, Object fourth) {
        super(0, first, second, third, fourth);
    }
}
