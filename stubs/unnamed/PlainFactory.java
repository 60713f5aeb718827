// Stand-in for the ad library's plain factory: a binding with no inputs, which the graphs take from a holder.
package unnamed;

public final class PlainFactory extends BindingFactory {
    public PlainFactory() {
        super(0);
    }
}
