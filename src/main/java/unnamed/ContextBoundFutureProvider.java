/*
 * Wraps another future provider. Its provide result is chained through a ProviderTransform built
 * from this object, run on TaskExecutors.worker. The result is reported under type code 7. The
 * stored settings, context and component reach the transform through the reference it receives.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFutureProvider implements FutureProvider {
    public final FutureProvider delegate;
    public final ProviderSettings settings;
    public final Context context;
    public final com.google.android.gms.internal.ads.q1 component;

    public ContextBoundFutureProvider(SourceFutureProvider delegate, ProviderSettings settings, Context context, com.google.android.gms.internal.ads.q1 component) {
        this.delegate = delegate;
        this.settings = settings;
        this.context = context;
        this.component = component;
    }

    @Override
    public final int getType() {
        return 7;
    }

    @Override
    public final ChainableFuture provide() {
        // The delegate's future is requested immediately. The transform runs later on the worker
        // executor, once that future completes.
        return FutureChains.transform(this.delegate.provide(), new ProviderTransform(this), TaskExecutors.worker);
    }
}
