// Stand-in for the ad library's listener binder factory: a listener module's binder bindings by index.
package unnamed;

public final class ListenerBinderFactory extends BindingFactory {
    public ListenerBinderFactory(Object module, Object source, int index) {
        super(index, module, source);
    }
}
