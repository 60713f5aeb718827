// Stand-in for the ad library's shared source: a binding with no inputs, which AdComponent takes from a holder.
package unnamed;

public final class SharedSource extends BindingFactory {
    public SharedSource() {
        super(0);
    }
}
