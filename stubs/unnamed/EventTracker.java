// Stand-in for the ad library's event tracker: each tracked event is logged.
package unnamed;

public class EventTracker {
    public void track(String id, String type, boolean hasContainer) {
        AdLogger.debug("Tracked " + id + " as type " + type + (hasContainer ? " in a container" : ""));
    }
}
