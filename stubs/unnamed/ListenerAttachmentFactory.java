// Stand-in for the ad library's listener attachment factory: the listener module's attachment bindings over the session state, picked by index.
package unnamed;

public final class ListenerAttachmentFactory extends BindingFactory {
    public ListenerAttachmentFactory(Object module, Object session, int index) {
        super(index, module, session);
    }
}
