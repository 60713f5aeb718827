// Stand-in for the ad library's scheduler task factory: the scheduler module's task bindings by index.
package unnamed;

public final class SchedulerTaskFactory extends BindingFactory {
    public SchedulerTaskFactory(Object scheduler, Object task, int index) {
        super(index, scheduler, task);
    }
}
