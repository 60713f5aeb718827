// Stand-in for the ad library's runtime singleton: its state, clock and source availability.
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.q1;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final q1 runtimeState = new q1(Build.VERSION.RELEASE);
    public final RuntimeClock clock = new RuntimeClock();
    public final SourceAvailabilityChecker availabilityChecker = new SourceAvailabilityChecker();
}
