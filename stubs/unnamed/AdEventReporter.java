// Stand-in for the ad library's ad event reporter: the ad's state, its response and the tracker it reports to.
package unnamed;

public final class AdEventReporter {
    public final AdState adState;
    public final EventTracker tracker;
    public final AdResponse config;

    public AdEventReporter(AdState adState, EventTracker tracker, AdResponse config) {
        this.adState = adState;
        this.tracker = tracker;
        this.config = config;
    }
}
