// Stand-in for the ad library's network config factory: the network config binding over the logging client.
package unnamed;

public final class NetworkConfigFactory extends BindingFactory {
    public NetworkConfigFactory(Object client) {
        super(0, client);
    }
}
