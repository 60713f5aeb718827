// Stand-in for the ad library's task factory: a binding with no inputs, which the graphs take from a holder.
package unnamed;

public final class TaskFactory extends BindingFactory {
    public TaskFactory() {
        super(0);
    }
}
