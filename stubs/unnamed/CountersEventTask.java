// Replacement for the media player's decoder-counters event: kind 1, the only one made here, is the video
// renderer's disabling.
package unnamed;

public final class CountersEventTask implements ListenerEvent {
    private final AnalyticsEventTime eventTime;
    private final DecoderStats counters;
    private final int kind;

    public CountersEventTask(AnalyticsEventTime eventTime, DecoderStats counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (this.kind == 1) {
            ((AnalyticsListener) listener).onVideoDisabled(this.eventTime, this.counters);
        }
    }
}
