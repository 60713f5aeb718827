// Stand-in for the ad library's lifecycle watcher: what RuntimeComponent.getLifecycleWatcher() hands out.
package unnamed;

public final class LifecycleWatcher {
}
