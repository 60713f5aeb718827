/*
 * Check task that returns a completed null result unless it is enabled and not skipped by a global
 * flag. When it runs, a transform executes on the given executor under a configured millisecond
 * timeout, and any exception falls back through CheckFallback. The task reports priority 50.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConsentCheckTask implements CheckTask {

    public final com.google.android.gms.internal.ads.q1 config;

    public final boolean enabled;

    public final boolean skipWhenFlagged;

    public final TaskExecutor executor;

    public final ScheduledExecutorService scheduler;

    public ConsentCheckTask(com.google.android.gms.internal.ads.q1 config, boolean enabled, boolean skipWhenFlagged, com.google.android.gms.internal.ads.o1 extras, TaskExecutor executor, String tag, ScheduledExecutorService scheduler) {
        this.config = config;
        this.enabled = enabled;
        this.skipWhenFlagged = skipWhenFlagged;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final FutureResult checkConsent() {
        // The global flag alone does not skip the check. The early return happens only when this
        // task was also built with skipWhenFlagged set.
        if (((Boolean) FlagRegistry.INSTANCE.flags.read(FeatureFlags.SKIP_CHECK)).booleanValue() && this.skipWhenFlagged) {
            return FutureResults.immediate(null);
        }
        if (this.enabled) {
            // The chain starts from an already completed null future, so ConsentTransform runs as
            // soon as the executor takes it. A timeout, or any Exception from that chain, is
            // caught and handed to CheckFallback on the same executor.
            return FutureResults.catching(FutureResults.withTimeout(FutureResults.transform(FutureResults.immediate(null), ConsentTransform.INSTANCE, this.executor), ((Long) TimeoutSettings.TIMEOUT_MILLIS.value()).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new CheckFallback(this), this.executor);
        }
        return FutureResults.immediate(null);
    }

    @Override
    public final int getPriority() {
        return 50;
    }
}
