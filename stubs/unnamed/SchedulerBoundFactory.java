// Stand-in for the ad library's scheduler-bound factory: a binding over the scheduler and the client config.
package unnamed;

public final class SchedulerBoundFactory extends BindingFactory {
    public SchedulerBoundFactory(Object scheduler, Object clientConfig) {
        super(0, scheduler, clientConfig);
    }
}
