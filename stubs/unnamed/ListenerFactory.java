// Stand-in for the ad library's listener factory: a listener module's bindings by index.
package unnamed;

public final class ListenerFactory extends BindingFactory {
    public ListenerFactory(Object module, Object source, Object executor, int index) {
        super(index, module, source, executor);
    }

    public ListenerFactory(Object module, Object source, int index) {
        super(index, module, source);
    }
}
