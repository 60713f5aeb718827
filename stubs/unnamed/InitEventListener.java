// Stand-in for the ad library's initialisation event listener: each event is logged.
package unnamed;

public final class InitEventListener {
    public void dispatch(Object event) {
        AdLogger.debug("Initialization event: " + event.getClass().getSimpleName());
    }
}
