// Stand-in for the ad library's time tracker: what AdRendererComponent.timeTracker() hands out.
package unnamed;

public final class TimeTracker {
}
