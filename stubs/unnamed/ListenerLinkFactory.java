// Stand-in for the ad library's listener link factory: the listener module's link bindings over the session state, picked by index.
package unnamed;

public final class ListenerLinkFactory extends BindingFactory {
    public ListenerLinkFactory(Object module, Object session, int index) {
        super(index, module, session);
    }
}
