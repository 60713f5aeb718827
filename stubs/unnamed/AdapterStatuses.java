// Stand-in for the ad library's adapter status map: each adapter's readiness, description and latency, by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterStatuses {
    private final Map statuses = new LinkedHashMap();

    public synchronized void update(String adapterName, boolean ready, String description, int latencyMillis) {
        this.statuses.put(adapterName, new Object[]{ready, description, latencyMillis});
    }

    public synchronized JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (Object name : this.statuses.keySet()) {
            Object[] status = (Object[]) this.statuses.get(name);
            json.put((String) name, new JSONObject().put("isReady", status[0]).put("description", status[1])
                    .put("latency", status[2]));
        }
        return json;
    }
}
