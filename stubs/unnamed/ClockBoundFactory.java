// Stand-in for the ad library's clock-bound factory: binding 6 is the TimeTracker that timeTracker() hands out.
package unnamed;

public final class ClockBoundFactory extends BindingFactory {
    public ClockBoundFactory(Object clock, int index) {
        super(index, clock);
    }

    @Override
    public Object get() {
        return index == 6 ? new TimeTracker() : values();
    }
}
