// Replacement for the media player's video event dispatcher: the listener its events go to.
package unnamed;

public final class VideoEventDispatcher {
    public final VideoEventListener listener;

    public VideoEventDispatcher(VideoEventListener listener) {
        this.listener = listener;
    }
}
