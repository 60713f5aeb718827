// Stand-in for the ad library's adapter initialisation callback: reports the adapter's outcome and completes its
// result, unless its timeout was reported first.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u1;

public final class AdapterInitCallback {
    private final AdapterInitializer initializer;
    private final Object lock;
    private final String adapterName;
    private final long startTime;
    private final EventTrace trace;
    private final u1 result;

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String adapterName, long startTime,
            EventTrace trace, u1 result) {
        this.initializer = initializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.trace = trace;
        this.result = result;
    }

    public void onInitializationSucceeded() {
        report(true, "");
    }

    public void onInitializationFailed(String error) throws RemoteException {
        report(false, error);
    }

    private void report(boolean ready, String description) {
        synchronized (this.lock) {
            if (this.result.isDone()) {
                return;
            }
            int latency = (int) (AdsRuntime.INSTANCE.clock.elapsedRealtime() - this.startTime);
            this.initializer.updateStatus(this.adapterName, ready, description, latency);
            this.trace.setSuccess(ready);
            this.initializer.traceReporter.report(this.trace.build());
            this.result.set(ready);
        }
    }
}
