// Stand-in for the ad library's state factory: a binding with no inputs, which the graphs take from a holder.
package unnamed;

public final class StateFactory extends BindingFactory {
    public StateFactory() {
        super(0);
    }
}
