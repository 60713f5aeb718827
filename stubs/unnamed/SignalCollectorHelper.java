// Stand-in for the ad library's signal collector helper: the signals source's bindings over one input, picked by index.
package unnamed;

public final class SignalCollectorHelper extends BindingFactory {
    public SignalCollectorHelper(Object source, Object input, int index) {
        super(index, source, input);
    }
}
