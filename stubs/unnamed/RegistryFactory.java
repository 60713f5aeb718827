// Stand-in for the ad library's registry factory: makes a ListenerRegistry over a module and its listeners.
package unnamed;

public final class RegistryFactory extends BindingFactory {
    public RegistryFactory(Object module, Object listeners) {
        super(0, module, listeners);
    }

    @Override
    public Object get() {
        return new ListenerRegistry();
    }
}
