// Replacement for the media player's ad playback state: the ad groups of a period; EMPTY has none.
package unnamed;

public final class AdSchedule {
    public static final AdSchedule EMPTY = new AdSchedule(new ScheduledAdGroup[0]);

    private final ScheduledAdGroup[] adGroups;

    public AdSchedule(ScheduledAdGroup[] adGroups) {
        this.adGroups = adGroups;
    }

    /**
     * Reads the array as is; the player's playback state returns a removed-group placeholder for
     * indexes below its removed count.
     */
    public ScheduledAdGroup getAdGroup(int index) {
        return adGroups[index];
    }
}
