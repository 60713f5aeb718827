// Stand-in for the ad library's logger: logs through android.util.Log under the tag "Ads".
package unnamed;

import android.util.Log;

public class AdLogger {
    static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
