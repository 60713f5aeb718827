// Replacement for the media player's timeline: the number of windows it holds.
package unnamed;

public class MediaTimeline {
    public final int windowCount;

    public MediaTimeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public boolean isEmpty() {
        return this.windowCount == 0;
    }
}
