// Stand-in for the ad library's ad view client: a load is logged, since no ad service is reached here.
package unnamed;

public final class AdViewLoader {
    public void d(Object request) {
        AdLogger.debug("Loading ad for " + request);
    }
}
