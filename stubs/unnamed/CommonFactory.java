// Stand-in for the ad library's common factory: a binding with no inputs, which the graphs take from a holder.
package unnamed;

public final class CommonFactory extends BindingFactory {
    public CommonFactory() {
        super(0);
    }
}
