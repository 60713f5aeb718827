// Stand-in for the ad library's scheduling task factory: the scheduling task binding of the execution module.
package unnamed;

public final class SchedulingTaskFactory extends BindingFactory {
    public SchedulingTaskFactory(Object module) {
        super(0, module);
    }
}
