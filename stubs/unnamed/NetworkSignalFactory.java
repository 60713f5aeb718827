// Stand-in for the ad library's network signal factory: the network signal binding over its inputs.
package unnamed;

public final class NetworkSignalFactory extends BindingFactory {
    public NetworkSignalFactory(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
