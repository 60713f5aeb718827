// Replacement for the media player's audio renderer listener: the player side of its audio events.
package unnamed;

public interface AudioEventListener {
}
