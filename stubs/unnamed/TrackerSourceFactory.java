// Stand-in for the ad library's tracker source factory: the source binding of the tracker module.
package unnamed;

public final class TrackerSourceFactory extends BindingFactory {
    public TrackerSourceFactory(Object tracker) {
        super(0, tracker);
    }
}
