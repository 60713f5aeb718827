/*
 * Completion callback for a rewarded ad load. On success or failure it updates the loader's shared
 * objects and the listener while holding the loader's lock. It then reports one outcome event:
 * through the tracker when the tracker setting is on and a tracker exists, otherwise through
 * loader.g.
 */
package unnamed;

public final class RewardedLoadCallback implements CompletionCallback {

    public final com.google.android.gms.internal.ads.w4 loader;

    public final RewardedListener listener;

    public final EventTracker tracker;

    public final EventBuilder eventBuilder;

    public final LoadConfiguration configuration;

    public RewardedLoadCallback(com.google.android.gms.internal.ads.w4 loader, RewardedListener listener, EventTracker tracker, EventBuilder eventBuilder, LoadConfiguration configuration) {
        this.loader = loader;
        this.listener = listener;
        this.tracker = tracker;
        this.eventBuilder = eventBuilder;
        this.configuration = configuration;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a RewardedResult; any other type throws ClassCastException before the
        // lock is taken.
        LoadedAdResult result = (RewardedResult) obj;
        // Locking the loader keeps this update and its notifications from interleaving with
        // onFailure or with other code that locks the same loader.
        synchronized (this.loader) {
            ((com.google.android.gms.internal.ads.s2) result.adapterWrapper.adapterBinding.adapter).j = loader.d;
            this.listener.onLoaded(result);
            loader.b.execute(new LoadedNotifier(loader.d));
            loader.d.notifyLoaded();
            // Exactly one reporting path runs. The tracker path returns early, so the builder is
            // never also sent through loader.g.
            if (((Boolean) RewardedSettings.TRACKER_ENABLED.value()).booleanValue() && this.tracker != null) {
                tracker.setRequestId(result.adInfo.requestId);
                tracker.setResponseId(result.serverResponse.responseId);
                eventBuilder.setSuccess(true);
                tracker.attach(eventBuilder);
                tracker.finish();
                return;
            }
            eventBuilder.setRequestId(result.adInfo.requestId);
            eventBuilder.setResponseId(result.serverResponse.responseId);
            eventBuilder.setSuccess(true);
            loader.g.report(eventBuilder.build());
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // The holder is read before the lock is taken. When it is null, the error carries no
        // response info, and the failure goes to loader.d and the load observers instead of the
        // holder's events.
        RewardedAdHolder holder = (RewardedAdHolder) this.loader.e.current();
        AdError error = holder == null ? AdErrors.from(th, null) : AdErrors.from(th, holder.getResponse().responseInfo);
        synchronized (this.loader) {
            if (holder != null) {
                holder.getEvents().dispatch(new FailureEvent(error, 0));
                this.loader.b.execute(new FailureNotifier(this, error));
            } else {
                this.loader.d.notifyFailed(error);
                // Builds a configuration from this.configuration on each such failure, only to
                // reach its event hub and dispatch onLoadFailed to its load observers.
                this.loader.c(this.configuration).build().getEventHub().loadObservers.dispatch(observer -> ((LoadObserver) observer).onLoadFailed());
            }
            ErrorLogger.log(error.code, th, "RewardedAdLoader.onFailure");
            this.listener.onFailed();
            if (((Boolean) RewardedSettings.TRACKER_ENABLED.value()).booleanValue() && this.tracker != null) {
                tracker.setError(error);
                eventBuilder.setThrowable(th);
                eventBuilder.setSuccess(false);
                tracker.attach(eventBuilder);
                tracker.finish();
                return;
            }
            eventBuilder.setError(error);
            eventBuilder.setThrowable(th);
            eventBuilder.setSuccess(false);
            this.loader.g.report(eventBuilder.build());
        }
    }
}
