// Stand-in for the ad library's load-event builder: gathers an event's values into a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final Map values = new HashMap();

    public void setRequestId(String requestId) {
        this.values.put("requestId", requestId);
    }

    public void setResponseId(String responseId) {
        this.values.put("responseId", responseId);
    }

    public void setSuccess(boolean success) {
        this.values.put("success", success);
    }

    public void setError(AdError error) {
        this.values.put("errorCode", error.code);
    }

    public void setThrowable(Throwable error) {
        this.values.put("throwable", error);
    }

    public Map build() {
        return new HashMap(this.values);
    }
}
