// Replacement for the media player's period id: a period's uid and, for an ad, its ad group (else -1).
package unnamed;

import java.util.Objects;

public final class PeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;

    public PeriodKey(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodKey && Objects.equals(this.periodUid, ((PeriodKey) other).periodUid)
                && this.adGroupIndex == ((PeriodKey) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.periodUid) * 31 + this.adGroupIndex;
    }
}
