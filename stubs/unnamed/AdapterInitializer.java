// Stand-in for the ad library's adapter initializer: what initialising the mediation adapters runs on and reports to.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u1;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdapterInitializer {
    public final Context context;
    public final AdapterFactory adapterFactory;
    public final Executor adapterExecutor;
    public final Executor callbackExecutor;
    public final ScheduledExecutorService timeoutScheduler;
    public final AdapterStatuses statuses;
    public final AdapterStatusLog statusLog = new AdapterStatusLog();
    public final InitEventListener eventListener = new InitEventListener();
    public final TraceReporter traceReporter = new TraceReporter();
    public final u1 initFuture = new u1();

    public AdapterInitializer(Context context, AdapterFactory adapterFactory, Executor adapterExecutor,
            Executor callbackExecutor, ScheduledExecutorService timeoutScheduler, AdapterStatuses statuses) {
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.adapterExecutor = adapterExecutor;
        this.callbackExecutor = callbackExecutor;
        this.timeoutScheduler = timeoutScheduler;
        this.statuses = statuses;
    }

    public void updateStatus(String adapterName, boolean ready, String description, int latencyMillis) {
        this.statuses.update(adapterName, ready, description, latencyMillis);
    }
}
