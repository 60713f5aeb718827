// Stand-in for the ad library's option factory: a binding with no inputs, which AdComponent takes from a holder.
package unnamed;

public final class OptionFactory extends BindingFactory {
    public OptionFactory() {
        super(0);
    }
}
