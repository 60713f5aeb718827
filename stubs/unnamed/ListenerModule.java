// Stand-in for the ad library's listener module: a module of the ad graphs, read by their listener bindings.
package unnamed;

public final class ListenerModule {
}
