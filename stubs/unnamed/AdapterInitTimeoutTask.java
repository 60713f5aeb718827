// Stand-in for the ad library's adapter timeout task: runs when the adapter's timeout future ends, and reports a
// timeout when that cancelled the adapter's result.
package unnamed;

import com.google.android.gms.internal.ads.u1;

public final class AdapterInitTimeoutTask implements Runnable {
    private final AdapterInitializer initializer;
    private final Object lock;
    private final u1 result;
    private final String adapterName;
    private final long startTime;
    private final EventTrace trace;

    public AdapterInitTimeoutTask(AdapterInitializer initializer, Object lock, u1 result, String adapterName,
            long startTime, EventTrace trace) {
        this.initializer = initializer;
        this.lock = lock;
        this.result = result;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.trace = trace;
    }

    @Override
    public void run() {
        synchronized (this.lock) {
            if (!this.result.isCancelled()) {
                return;
            }
            int latency = (int) (AdsRuntime.INSTANCE.clock.elapsedRealtime() - this.startTime);
            this.initializer.updateStatus(this.adapterName, false, "Timeout.", latency);
            this.trace.setSuccess(false);
            this.initializer.traceReporter.report(this.trace.build());
        }
    }
}
