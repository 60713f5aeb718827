// Stand-in for the ad library's stream monitor: what RuntimeComponent.getStreamMonitor() hands out.
package unnamed;

public final class StreamMonitor {
}
