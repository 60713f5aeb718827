// Stand-in for the ad library's client session factory: the client session binding over the client state and storage.
package unnamed;

public final class ClientSessionFactory extends BindingFactory {
    public ClientSessionFactory(Object state, Object storage) {
        super(0, state, storage);
    }
}
