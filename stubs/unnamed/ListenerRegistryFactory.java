// Stand-in for the ad library's listener registry factory: a listener module's registry bindings by index.
package unnamed;

public final class ListenerRegistryFactory extends BindingFactory {
    public ListenerRegistryFactory(Object module, Object source, int index) {
        super(index, module, source);
    }
}
