// Stand-in for the ad library's app info: the app's package and version, as JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfo {
    private final String packageName;
    private final String versionName;

    public AppInfo(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("packageName", this.packageName).put("version", this.versionName);
    }
}
