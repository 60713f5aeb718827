// Replacement for the media player's playlist timeline: the timelines of its sources, one after another.
package unnamed;

public final class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public CompositeTimeline(MediaTimeline[] timelines) {
        super(countWindows(timelines));
        this.timelines = timelines;
    }

    private static int countWindows(MediaTimeline[] timelines) {
        int count = 0;
        for (MediaTimeline timeline : timelines) {
            count += timeline.windowCount;
        }
        return count;
    }
}
