// Replacement for the media player's audio event dispatcher: the listener its events go to.
package unnamed;

public final class AudioEventDispatcher {
    public final AudioEventListener listener;

    /**
     * Takes no handler, unlike the player's dispatcher, which posts its events through one.
     */
    public AudioEventDispatcher(AudioEventListener listener) {
        this.listener = listener;
    }
}
