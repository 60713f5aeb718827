package unnamed;

import java.util.Objects;

public final class TimelinePeriod {
    public Object periodId;
    public int windowIndex;
    public Object windowUid;
    public boolean placeholder;
    public long durationUs;
    public AdSchedule adPlaybackState = AdSchedule.EMPTY;

    public final int getAdGroupCount() {
        Objects.requireNonNull(this.adPlaybackState);
        return 0;
    }

    public final int getAdCountInAdGroup(int adGroupIndex) {
        return this.adPlaybackState.getAdGroup(adGroupIndex).getNextAdIndex(-1);
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        ScheduledAdGroup adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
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
        if (obj == null || TimelinePeriod.class != obj.getClass()) {
            return false;
        }
        TimelinePeriod timelinePeriod = (TimelinePeriod) obj;
        return Equality.areEqual(this.periodId, timelinePeriod.periodId) && Equality.areEqual(this.windowUid, timelinePeriod.windowUid) && this.windowIndex == timelinePeriod.windowIndex && this.durationUs == timelinePeriod.durationUs && this.placeholder == timelinePeriod.placeholder && Equality.areEqual(this.adPlaybackState, timelinePeriod.adPlaybackState);
    }

    public final boolean isAdGroupPlayed(int adGroupIndex) {
        Objects.requireNonNull(this.adPlaybackState.getAdGroup(adGroupIndex));
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.periodId;
        int hashCode = obj == null ? 0 : obj.hashCode();
        int i = hashCode + 217;
        int i2 = i * 31;
        Object obj2 = this.windowUid;
        long j = this.durationUs;
        int hashCode2 = ((((((i2 + (obj2 != null ? obj2.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (j ^ (j >>> 32)))) * 961 + (this.placeholder ? 1 : 0)) * 31;
        Object obj3 = this.adPlaybackState;
        return obj3.hashCode() + hashCode2;
    }
}
