// Stand-in for the ad library's initialisation failure event: a value with nothing to carry.
package unnamed;

public final class InitFailedEvent {
}
