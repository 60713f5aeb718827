// Stand-in for the ad library's listener registry: what AdComponent.listenerRegistry() hands out.
package unnamed;

public final class ListenerRegistry {
}
