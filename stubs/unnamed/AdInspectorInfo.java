// Stand-in for the ad library's ad inspector info: what the inspector shows, changed under its own lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class AdInspectorInfo {
    public final String sdkVersion;
    public final int internalSdkVersion;
    public final AdapterStatuses adapterStatuses;
    public final AppInfo appInfo;
    public final List adSlots = new ArrayList();
    public String networkExtras = "{}";
    // Seconds since the epoch after which networkExtras no longer holds.
    public long networkExtrasExpiry;
    public String policyViolations = "";
    public String openAction = "";
    public String gesture = "";

    public AdInspectorInfo(String sdkVersion, int internalSdkVersion, AdapterStatuses adapterStatuses, AppInfo appInfo) {
        this.sdkVersion = sdkVersion;
        this.internalSdkVersion = internalSdkVersion;
        this.adapterStatuses = adapterStatuses;
        this.appInfo = appInfo;
    }

    public synchronized JSONArray getAdSlots() {
        return new JSONArray(this.adSlots);
    }
}
