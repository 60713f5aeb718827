// Replacement for the media player's analytics listener: the app's listener for the player's events.
package unnamed;

public interface AnalyticsListener {
    void onPositionDiscontinuity(AnalyticsEventTime eventTime, int reason, long positionUs);

    void onAudioDisabled(AnalyticsEventTime eventTime, DecoderStats counters);

    void onAudioDecoderReleased(AnalyticsEventTime eventTime, String decoderName);

    void onVideoDisabled(AnalyticsEventTime eventTime, DecoderStats counters);
}
