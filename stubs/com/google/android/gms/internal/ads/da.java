// Replacement for the media player's analytics collector: event times by event id (j) and its listeners' queue (k).
package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.util.SparseArray;

import java.util.Collection;

import unnamed.AnalyticsEventTime;
import unnamed.EventListenerQueue;

public final class da {
    private final ca player;
    public final SparseArray j = new SparseArray();
    public final EventListenerQueue k;

    public da(ca player, Collection listeners) {
        this.player = player;
        this.k = new EventListenerQueue(listeners);
    }

    // The event time of the playing period.
    public AnalyticsEventTime l() {
        return new AnalyticsEventTime(SystemClock.elapsedRealtime(), this.player.T.periodId);
    }

    // The event time of the period being read; nothing here reads ahead, so it is the playing one.
    public AnalyticsEventTime m() {
        return l();
    }
}
