// Replacement for Play services' availability check: the app set ID service here runs in this process, so it
// is available (0) at every version.
package unnamed;

import android.content.Context;

public class AvailabilityChecker {
    /**
     * Always 0 here, whatever the version; Play services checks the installed version.
     */
    public int getAvailability(Context context, int minimumVersion) {
        return 0;
    }
}
