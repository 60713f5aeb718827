// Stand-in for the ad library's monitor module: a module the renderer graph is made with.
package unnamed;

public final class MonitorModule {
}
