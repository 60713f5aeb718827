// Stand-in for the ad library's signal binding factory: makes the SignalCollector of a module and its signals.
package unnamed;

public final class SignalBindingFactory extends BindingFactory {
    public SignalBindingFactory(Object module, Object signals) {
        super(0, module, signals);
    }

    @Override
    public Object get() {
        Object[] values = values();
        return new SignalCollector(values[0], values[1]);
    }
}
