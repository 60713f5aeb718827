// Stand-in for the ad library's mediation adapter wrapper: holds the adapter's binding and initialises the adapter.
package unnamed;

import android.content.Context;

import java.util.List;

public final class AdapterWrapper {
    public final AdapterBinding adapterBinding;

    public AdapterWrapper(AdapterBinding adapterBinding) {
        this.adapterBinding = adapterBinding;
    }

    public void initialize(Context context, AdapterInitCallback callback, List configs) {
        ((MediationAdapter) this.adapterBinding.adapter).initialize(context, callback, configs);
    }
}
