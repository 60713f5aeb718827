// Stand-in for the ad library's mode factory: a binding with no inputs, which AdComponent takes from a holder.
package unnamed;

public final class ModeFactory extends BindingFactory {
    public ModeFactory() {
        super(0);
    }
}
