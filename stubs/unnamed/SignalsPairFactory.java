// Stand-in for the ad library's signals pair factory: a binding over the root graph's core and signals providers.
package unnamed;

public final class SignalsPairFactory extends BindingFactory {
    public SignalsPairFactory(Object core, Object signals) {
        super(0, core, signals);
    }
}
