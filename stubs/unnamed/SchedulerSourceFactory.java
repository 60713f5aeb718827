// Stand-in for the ad library's scheduler source factory: the source the scheduler binding is built over.
package unnamed;

public final class SchedulerSourceFactory extends BindingFactory {
    public static final SchedulerSourceFactory INSTANCE = new SchedulerSourceFactory();

    private SchedulerSourceFactory() {
        super(0);
    }
}
