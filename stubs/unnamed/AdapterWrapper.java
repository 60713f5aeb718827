// Stand-in for the ad library's adapter wrapper: the mediation adapter it initialises.
package unnamed;

import android.content.Context;

import java.util.List;

public final class AdapterWrapper {
    private final MediationAdapter adapter;

    public AdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public void initialize(Context context, AdapterInitCallback callback, List configs) {
        this.adapter.initialize(context, callback, configs);
    }
}
