// Replacement for Play services' tagged logger: logs through android.util.Log under its tag.
package unnamed;

import android.util.Log;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(this.tag, message);
    }

    public void log(int priority, String format, Object[] args) {
        Log.println(priority, this.tag, String.format(format, args));
    }
}
