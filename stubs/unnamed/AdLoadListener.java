// Stand-in for the ad library's load listener: logs each load and failure it is told of.
package unnamed;

import android.util.Log;

public class AdLoadListener {
    public void notifyLoaded() {
        Log.d("AdLoadListener", "Ad loaded");
    }

    public void notifyFailed(AdError error) {
        Log.d("AdLoadListener", "Ad failed to load: " + error.code);
    }
}
