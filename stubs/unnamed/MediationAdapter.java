// Stand-in for the ad library's mediation adapter: what an ad network's adapter, loaded by its class name,
// implements.
package unnamed;

import android.content.Context;

import java.util.List;

public interface MediationAdapter {
    void initialize(Context context, AdapterInitCallback callback, List configs);
}
