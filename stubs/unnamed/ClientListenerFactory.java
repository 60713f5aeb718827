// Stand-in for the ad library's client listener factory: the client listener binding over the logging client.
package unnamed;

public final class ClientListenerFactory extends BindingFactory {
    public ClientListenerFactory(Object client) {
        super(0, client);
    }
}
