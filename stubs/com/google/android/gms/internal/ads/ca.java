// Replacement for the media player: its playback state (T) and sources (n), the updates still to acknowledge (y),
// and the position discontinuities it reports to its analytics listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.AnalyticsEventTime;
import unnamed.AnalyticsListener;
import unnamed.MediaTimeline;
import unnamed.PeriodKey;
import unnamed.PlaybackState;

public final class ca {
    private static final int EVENT_POSITION_DISCONTINUITY = 11;
    public final ArrayList n = new ArrayList();
    public final Object analyticsCollector;
    // Operations not yet acknowledged, and the discontinuity (A, with reason z) and play-when-ready reason (B)
    // waiting to be published.
    public int y;
    public int z;
    public boolean A;
    public int B;
    public PlaybackState T = new PlaybackState(new MediaTimeline(0), new PeriodKey(new Object(), -1), 0L, 0L);
    // The window index and position shown while the timeline changes.
    public int U;
    public long V;

    public ca(Collection analyticsListeners) {
        this.analyticsCollector = new da(this, analyticsListeners);
    }

    // Periods here begin at their window's start, so a period position is also the window position.
    public long u(MediaTimeline timeline, PeriodKey periodId, long positionUs) {
        return positionUs;
    }

    // Publishes a state; of the reasons, only the discontinuity's reach a listener here.
    public void E(PlaybackState state, int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs,
            int mediaItemTransitionReason, boolean repeatedItem) {
        this.T = state;
        if (positionDiscontinuity) {
            da collector = (da) this.analyticsCollector;
            AnalyticsEventTime eventTime = collector.l();
            collector.k.queueEvent(EVENT_POSITION_DISCONTINUITY, listener -> ((AnalyticsListener) listener)
                    .onPositionDiscontinuity(eventTime, discontinuityReason, discontinuityPositionUs));
            collector.k.flushEvents();
        }
    }
}
