// Stand-in for the ad library's format factory: a binding with no inputs, which AdComponent takes from a holder.
package unnamed;

public final class FormatFactory extends BindingFactory {
    public FormatFactory() {
        super(0);
    }
}
