// Stand-in for the ad library's listener session factory: the listener module's session bindings over the session state, picked by index.
package unnamed;

public final class ListenerSessionFactory extends BindingFactory {
    public ListenerSessionFactory(Object module, Object session, int index) {
        super(index, module, session);
    }
}
