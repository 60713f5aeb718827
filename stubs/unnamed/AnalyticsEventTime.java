// Replacement for the media player's analytics event time: when an event happened and in which period.
package unnamed;

public final class AnalyticsEventTime {
    public final long realtimeMs;
    public final PeriodKey periodId;

    public AnalyticsEventTime(long realtimeMs, PeriodKey periodId) {
        this.realtimeMs = realtimeMs;
        this.periodId = periodId;
    }
}
