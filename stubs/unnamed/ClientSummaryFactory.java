// Stand-in for the ad library's client summary factory: the client summary binding over the defaults and session.
package unnamed;

public final class ClientSummaryFactory extends BindingFactory {
    public ClientSummaryFactory(Object defaults, Object session) {
        super(0, defaults, session);
    }
}
