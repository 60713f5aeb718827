// Stand-in for the ad library's event dispatcher: what AdRendererComponent.eventDispatcher() hands out.
package unnamed;

public final class EventDispatcher {
}
