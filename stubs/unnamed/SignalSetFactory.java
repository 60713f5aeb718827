// Stand-in for the ad library's signal set factory: a binding over a set of signals.
package unnamed;

public final class SignalSetFactory extends BindingFactory {
    public SignalSetFactory(Object signals) {
        super(0, signals);
    }
}
