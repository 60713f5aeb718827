// Stand-in for the ad library's performance trace: a named span of elapsed time and its outcome.
package unnamed;

import android.os.SystemClock;

public final class EventTrace {
    private final int type;
    private String name = "";
    private long startTime;
    private boolean success;
    private Throwable error;

    public EventTrace(int type) {
        this.type = type;
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtime();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String build() {
        return "Trace " + this.type + " " + this.name + (this.success ? " succeeded" : " failed") + " after "
                + (SystemClock.elapsedRealtime() - this.startTime) + " ms" + (this.error != null ? ": " + this.error : "");
    }
}
