// Stand-in for the ad library's scheduler job factory: the scheduler module's job bindings by index.
package unnamed;

public final class SchedulerJobFactory extends BindingFactory {
    public SchedulerJobFactory(Object scheduler, Object task, int index) {
        super(index, scheduler, task);
    }
}
