// Replacement for the media player's playback info update: a new state, the operations it acknowledges and the
// discontinuity and play-when-ready reasons it carries.
package unnamed;

public final class PlaybackStateUpdate {
    public final PlaybackState state;
    public final int operationAcks;
    public final boolean positionDiscontinuity;
    public final int discontinuityReason;
    public final boolean hasPlayWhenReadyChangeReason;
    public final int playWhenReadyChangeReason;

    public PlaybackStateUpdate(PlaybackState state, int operationAcks, boolean positionDiscontinuity,
            int discontinuityReason, boolean hasPlayWhenReadyChangeReason, int playWhenReadyChangeReason) {
        this.state = state;
        this.operationAcks = operationAcks;
        this.positionDiscontinuity = positionDiscontinuity;
        this.discontinuityReason = discontinuityReason;
        this.hasPlayWhenReadyChangeReason = hasPlayWhenReadyChangeReason;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
    }
}
