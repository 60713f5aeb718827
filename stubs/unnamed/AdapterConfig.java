// Stand-in for the ad library's mediation configuration: an ad format and its server data.
package unnamed;

import android.os.Bundle;

public final class AdapterConfig {
    public final String format;
    public final Bundle data;

    public AdapterConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
