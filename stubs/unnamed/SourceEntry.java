// Replacement for the media player's playlist entry: the timeline of its source.
package unnamed;

public final class SourceEntry {
    public MediaTimeline timeline;
}
