// Stand-in for the ad library's scheduler work factory: the scheduler module's work bindings by index.
package unnamed;

public final class SchedulerWorkFactory extends BindingFactory {
    public SchedulerWorkFactory(Object scheduler, Object task, int index) {
        super(index, scheduler, task);
    }
}
