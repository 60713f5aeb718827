// Stand-in for the ad library's full-screen overlay: the activity it is shown in.
package unnamed;

import android.app.Activity;

public final class AdOverlay {
    public final Activity activity;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }
}
