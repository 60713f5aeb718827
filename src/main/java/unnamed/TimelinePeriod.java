/*
 * Describes one period of a media timeline: its id, owning window, duration, placeholder flag and
 * the ad schedule attached to it. Methods that take an ad group index read that group from
 * adPlaybackState. Several accessors return fixed values after only a null check on the schedule
 * or group. equals and hashCode cover the same six fields, so equal periods hash alike.
 */
package unnamed;

import java.util.Objects;

public final class TimelinePeriod {
    public Object periodId;
    public int windowIndex;
    public Object windowUid;
    public boolean placeholder;
    public long durationUs;
    /**
     * Starts as AdSchedule.EMPTY rather than null, so the accessors below do not throw on a fresh
     * instance.
     */
    public AdSchedule adPlaybackState = AdSchedule.EMPTY;

    public final int getAdGroupCount() {
        // The return value does not depend on the schedule. The call throws NullPointerException
        // only when adPlaybackState has been set to null.
        Objects.requireNonNull(this.adPlaybackState);
        return 0;
    }

    public final int getAdCountInAdGroup(int adGroupIndex) {
        // Asks the group for its next ad index after -1, which is the value reported as the
        // group's ad count.
        return this.adPlaybackState.getAdGroup(adGroupIndex).getNextAdIndex(-1);
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        ScheduledAdGroup adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        // A count of -1 yields -9223372036854775807, which is Long.MIN_VALUE plus one, instead of
        // indexing durationsUs.
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        // This throws only if getAdGroup returns null; otherwise 0 is returned.
        Objects.requireNonNull(this.adPlaybackState.getAdGroup(adGroupIndex));
        return 0L;
    }

    public final long getContentDurationUs() {
        Objects.requireNonNull(this.adPlaybackState);
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test, rather than instanceof, keeps equals symmetric.
        if (obj == null || TimelinePeriod.class != obj.getClass()) {
            return false;
        }
        TimelinePeriod timelinePeriod = (TimelinePeriod) obj;
        // Nullable object fields go through Equality.areEqual, while primitives are compared
        // directly.
        return Equality.areEqual(this.periodId, timelinePeriod.periodId) && Equality.areEqual(this.windowUid, timelinePeriod.windowUid) && this.windowIndex == timelinePeriod.windowIndex && this.durationUs == timelinePeriod.durationUs && this.placeholder == timelinePeriod.placeholder && Equality.areEqual(this.adPlaybackState, timelinePeriod.adPlaybackState);
    }

    public final boolean isAdGroupPlayed(int adGroupIndex) {
        // The group lookup is checked for null, and false is returned for every group.
        Objects.requireNonNull(this.adPlaybackState.getAdGroup(adGroupIndex));
        return false;
    }

    @Override
    public final int hashCode() {
        int periodIdHash = this.periodId == null ? 0 : this.periodId.hashCode();
        // 217 is 7 times 31, so this starts the usual fold of seed 7 and multiplier 31 with
        // periodId.
        int result = (periodIdHash + 217) * 31;
        // The duration is folded into an int by XOR of its two halves. For example, 1L<<32
        // contributes 1. The 961 factor is 31 squared, which applies two fold steps before
        // placeholder adds 1 or 0.
        int hash = ((((((result + (this.windowUid != null ? this.windowUid.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (this.durationUs ^ (this.durationUs >>> 32)))) * 961 + (this.placeholder ? 1 : 0)) * 31;
        return this.adPlaybackState.hashCode() + hash;
    }
}
