// Replacement for the media player's named-decoder event: kind 1, the only one made here, is the audio decoder's
// release.
package unnamed;

public final class StringEventTask implements ListenerEvent {
    private final AnalyticsEventTime eventTime;
    private final String decoderName;
    private final int kind;

    public StringEventTask(AnalyticsEventTime eventTime, String decoderName, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (this.kind == 1) {
            ((AnalyticsListener) listener).onAudioDecoderReleased(this.eventTime, this.decoderName);
        }
    }
}
