// Stand-in for the ad library's rewarded-load listener: logs the loaded ad or the failure.
package unnamed;

import android.util.Log;

public class RewardedListener {
    public void onLoaded(LoadedAdResult result) {
        Log.d("RewardedListener", "Rewarded ad loaded");
    }

    public void onFailed() {
        Log.d("RewardedListener", "Rewarded ad failed to load");
    }
}
