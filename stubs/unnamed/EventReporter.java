// Stand-in for the ad library's event reporter: logs each event it is handed.
package unnamed;

import android.util.Log;

public class EventReporter {
    public void report(Object event) {
        Log.d("EventReporter", String.valueOf(event));
    }
}
