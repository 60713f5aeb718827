// Replacement for the media player's video renderer listener: the player side of its video events.
package unnamed;

public interface VideoEventListener {
}
