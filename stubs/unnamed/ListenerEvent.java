// Replacement for the media player's listener event: tells one listener of the event.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
