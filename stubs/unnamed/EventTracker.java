// Stand-in for the ad library's event tracker: gathers a load's ids, error and event, and logs them when it finishes.
package unnamed;

import android.util.Log;

public class EventTracker {
    private String requestId;
    private String responseId;
    private AdError error;
    private EventBuilder builder;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public void setError(AdError error) {
        this.error = error;
    }

    public void attach(EventBuilder builder) {
        this.builder = builder;
    }

    public void finish() {
        Log.d("EventTracker", "request " + this.requestId + ", response " + this.responseId + ", error "
                + (this.error == null ? "none" : this.error.code) + ", event " + (this.builder == null ? null : this.builder.build()));
    }

    public void track(String id, String type, boolean hasContainer) {
        Log.d("EventTracker", id + " type " + type + (hasContainer ? " in a container" : ""));
    }
}
