// Stand-in for the ad library's event module: a module of the ad graphs, read by their event bindings.
package unnamed;

public final class EventModule {
}
