// Stand-in for the ad library's error log: logs through android.util.Log.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    public static void log(int code, Throwable error, String where) {
        Log.w("ErrorLogger", where + " failed with code " + code, error);
    }
}
