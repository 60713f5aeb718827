// Stand-in for the ad library's event reporter: logs each event it is given through android.util.Log.
package unnamed;

import android.util.Log;

public class EventReporter {
    public void report(Object event) {
        Log.i("EventReporter", String.valueOf(event));
    }
}
