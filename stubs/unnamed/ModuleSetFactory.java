// Stand-in for the ad library's module set factory: makes the SignalCollector of a module and its signal set.
package unnamed;

public final class ModuleSetFactory extends BindingFactory {
    public ModuleSetFactory(Object module, Object signals) {
        super(0, module, signals);
    }

    @Override
    public Object get() {
        Object[] values = values();
        return new SignalCollector(values[0], values[1]);
    }
}
