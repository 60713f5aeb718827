// Replacement for the media player's ad group: its ad count (-1 while unknown) and each ad's duration.
package unnamed;

public final class ScheduledAdGroup {
    public final int count;
    public final long[] durationsUs;

    public ScheduledAdGroup(int count, long[] durationsUs) {
        this.count = count;
        this.durationsUs = durationsUs;
    }

    // The index of the ad that follows lastAdIndex (-1 for the first).
    public int getNextAdIndex(int lastAdIndex) {
        // Skips no played or failed ads, unlike the media player's ad group.
        return lastAdIndex + 1;
    }
}
