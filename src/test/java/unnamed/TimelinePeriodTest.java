/*
 * Checks that TimelinePeriod answers ad duration queries from its AdSchedule, and that equals and
 * hashCode cover the window index, the schedule and the placeholder flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TimelinePeriodTest {

    /**
     * Fixes every other field, so each comparison below differs only in the window index, the
     * schedule or the placeholder flag.
     */
    private static TimelinePeriod period(int windowIndex, AdSchedule schedule) {
        TimelinePeriod period = new TimelinePeriod();
        period.periodId = "period";
        period.windowUid = "window";
        period.windowIndex = windowIndex;
        period.durationUs = 5_000_000L;
        period.adPlaybackState = schedule;
        return period;
    }

    @Test
    public void adGroupQueriesReadTheSchedule() {
        AdSchedule schedule = new AdSchedule(new ScheduledAdGroup[] {
                new ScheduledAdGroup(2, new long[] {1_000L, 2_500L}),
                new ScheduledAdGroup(-1, new long[0])});
        TimelinePeriod period = period(0, schedule);
        // Group 0 lists the durations 1000 and 2500, so ad index 1 gives 2500.
        assertEquals(2_500L, period.getAdDurationUs(0, 1));
        // Group 1 has an empty duration array, so index 0 is past its end and the query gives this
        // constant instead of throwing.
        assertEquals(-9223372036854775807L, period.getAdDurationUs(1, 0));
    }

    @Test
    public void equalFieldsMakeEqualPeriodsWithEqualHashes() {
        assertEquals(period(1, AdSchedule.EMPTY), period(1, AdSchedule.EMPTY));
        assertEquals(period(1, AdSchedule.EMPTY).hashCode(), period(1, AdSchedule.EMPTY).hashCode());
        assertNotEquals(period(1, AdSchedule.EMPTY), period(2, AdSchedule.EMPTY));
        assertNotEquals(period(1, AdSchedule.EMPTY), period(1, new AdSchedule(new ScheduledAdGroup[] {new ScheduledAdGroup(-1, new long[0])})));
        TimelinePeriod placeholder = period(1, AdSchedule.EMPTY);
        placeholder.placeholder = true;
        assertNotEquals(period(1, AdSchedule.EMPTY), placeholder);
        // The placeholder flag also changes the hash; the test demands different hashes here,
        // which is more than the equals contract requires.
        assertNotEquals(period(1, AdSchedule.EMPTY).hashCode(), placeholder.hashCode());
    }
}
