// Stand-in for the ad library's network dispatch factory: the network dispatch binding over its inputs.
package unnamed;

public final class NetworkDispatchFactory extends BindingFactory {
    public NetworkDispatchFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
