// Stand-in for the ad library's clock: the system's wall clock and elapsed realtime.
package unnamed;

import android.os.SystemClock;

public final class RuntimeClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
