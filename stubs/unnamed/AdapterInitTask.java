// Stand-in for the ad library's adapter initialisation task: starts one adapter; its throw counts as a failure.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class AdapterInitTask implements Runnable {
    private final AdapterInitializer initializer;
    private final AdapterWrapper adapter;
    private final AdapterInitCallback callback;
    private final List configs;
    private final String adapterName;

    public AdapterInitTask(AdapterInitializer initializer, AdapterWrapper adapter, AdapterInitCallback callback,
            List configs, String adapterName) {
        this.initializer = initializer;
        this.adapter = adapter;
        this.callback = callback;
        this.configs = configs;
        this.adapterName = adapterName;
    }

    @Override
    public void run() {
        try {
            this.adapter.initialize(this.initializer.context, this.callback, this.configs);
        } catch (RuntimeException e) {
            try {
                this.callback.onInitializationFailed("Adapter " + this.adapterName + " failed to initialize: " + e);
            } catch (RemoteException ignored) {
                // the callback answers in this process
            }
        }
    }
}
