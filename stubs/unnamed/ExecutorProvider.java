// Stand-in for the ad library's executor binding: a binding with no inputs, which AdRequestComponent takes from a holder.
package unnamed;

public final class ExecutorProvider extends BindingFactory {
    public ExecutorProvider() {
        super(0);
    }
}
