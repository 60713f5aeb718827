// Replacement for the media player's playback info: the timeline, the playing period and its positions.
package unnamed;

public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodKey periodId;
    public final long startPositionUs;
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, PeriodKey periodId, long startPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
    }
}
