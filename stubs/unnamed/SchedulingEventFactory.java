// Stand-in for the ad library's scheduling event factory: the scheduling event binding of the execution module.
package unnamed;

public final class SchedulingEventFactory extends BindingFactory {
    public SchedulingEventFactory(Object module) {
        super(0, module);
    }
}
