// Replacement for the media player's audio-disabled event: tells a listener its event time and decoder counters.
package com.google.android.gms.internal.ads;

import unnamed.AnalyticsEventTime;
import unnamed.AnalyticsListener;
import unnamed.DecoderStats;
import unnamed.ListenerEvent;

public final class i0 implements ListenerEvent {
    private final AnalyticsEventTime eventTime;
    private final DecoderStats counters;

    public i0(AnalyticsEventTime eventTime, DecoderStats counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).onAudioDisabled(this.eventTime, this.counters);
    }
}
