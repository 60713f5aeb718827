// Stand-in for the ad library's client state factory: the client state binding over the client info and registry.
package unnamed;

public final class ClientStateFactory extends BindingFactory {
    public ClientStateFactory(Object info, Object registry) {
        super(0, info, registry);
    }
}
