// Stand-in for the ad library's flag factory: a binding with no inputs, which AdComponent takes from a holder.
package unnamed;

public final class FlagFactory extends BindingFactory {
    public FlagFactory() {
        super(0);
    }
}
