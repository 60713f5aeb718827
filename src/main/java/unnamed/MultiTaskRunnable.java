/*
 * Bundles many small deferred actions into one Runnable: each constructor records a numeric kind
 * with a target and a payload, and run() switches on that kind to cast both objects back and
 * perform the matching action. The actions include loading a URL or HTML into a web view, relaying
 * messages and listener results, passing future outcomes to callbacks, starting adapter
 * initialization from a JSON response, refreshing an app set ID in shared preferences, and queuing
 * player analytics events. Instances hold only final fields, so any shared state lives in the
 * target objects, several of which are updated under their own locks. Only the constructors tie
 * each kind to its target and payload types, and run() and toString() rely on that pairing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {

    /**
     * Selects the branch in run(); the public constructors supply every value, and any value
     * without its own case goes to the branch shared with 28.
     */
    public final int kind;
    /**
     * Object the action works on; its runtime type must match the cast in the branch for kind, or
     * run() throws ClassCastException.
     */
    public final Object target;
    /**
     * Second input of the action, such as a message, URL, callback or counters; kind 15 reads only
     * whether it is null.
     */
    public final Object payload;

    /**
     * Every public constructor funnels through here, so each overload fixes one kind together with
     * the types of target and payload.
     */
    private MultiTaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0: run() hands the context to the client while holding a monitor taken from the client.
     */
    public MultiTaskRunnable(com.google.android.gms.ads.internal.client.c client, Context context) {
        this(0, client, context);
    }

    public MultiTaskRunnable(OverlayPresenter presenter, Drawable background) {
        this(1, presenter, background);
    }

    public MultiTaskRunnable(PreparationRequest request, TaskExecutorService executor) {
        this(2, request, executor);
    }

    /**
     * Kind 3: run() reads only the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null first element makes the run a no-op.
     */
    public MultiTaskRunnable(AdLoaderState state, AdResponse[] responses) {
        this(3, state, responses);
    }

    /**
     * Kind 4: run() starts loading the held request on the view.
     */
    public MultiTaskRunnable(com.google.android.gms.ads.b adView, AdRequestHolder request) {
        this(4, adView, request);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 21: {
                // Kind 21 loads the stored URL into the stored web view.
                WebView webView = (WebView) target;
                String url = (String) payload;
                webView.loadUrl(url);
                break;
            }
            case 14: {
                // The task is wrapped before it is submitted to the service; a false return and a
                // RemoteException both send the task's callback to handleFailure, so the task has
                // to be a RemoteTask whenever submission fails.
                RemoteTaskRunner runner = (RemoteTaskRunner) target;
                Runnable task = (Runnable) payload;
                Objects.requireNonNull(runner);
                try {
                    if (!runner.service.submit(new BinderWrapper<>(task)))
                        RemoteTaskRunner.handleFailure(((RemoteTask) task).callback);
                } catch (RemoteException e) {
                    RemoteTaskRunner.handleFailure(((RemoteTask) task).callback);
                }
                break;
            }
            case 11: {
                // Kind 11 passes the string message straight to the handler.
                MessageHandler handler = (MessageHandler) target;
                String message = (String) payload;
                handler.handle(message);
                break;
            }
            case 10: {
                // Only the payload session is used; the /result handler is registered before
                // finish() runs, so it is in place by the time the session finishes.
                JavascriptSession session = (JavascriptSession) payload;
                session.addHandler("/result", GmsgHandlers.RESULT);
                session.finish();
                break;
            }
            case 7: {
                // The sink is read from the host on each run and may be absent; the metadata event
                // is sent only when the flag is on, a sink exists and a format was supplied.
                VideoPlayerHost host = (VideoPlayerHost) ((VideoListenerAdapter) payload).host;
                TrackFormat format = (TrackFormat) target;
                EventSink eventSink = (WebViewEventSink) ((com.google.android.gms.internal.ads.z1) host).q.get();
                if ((Boolean) FlagRegistry.INSTANCE.values.get(Flags.METADATA_EVENTS_ENABLED) && eventSink != null && format != null) {
                    HashMap hashMap = new HashMap<>();
                    // Frame rate and bit rate go through String.valueOf, and a 1920 by 1080 format
                    // gives the resolution entry "1920x1080".
                    hashMap.put("frameRate", String.valueOf(format.frameRate));
                    hashMap.put("bitRate", String.valueOf(format.bitrate));
                    hashMap.put("resolution", format.width + "x" + format.height);
                    hashMap.put("videoMime", format.containerMimeType);
                    hashMap.put("videoSampleMime", format.sampleMimeType);
                    hashMap.put("videoCodec", format.codecs);
                    eventSink.sendEvent("onMetadataEvent", hashMap);
                }
                break;
            }
            case 6: {
                // Audio counterpart of kind 7: it is gated the same way but reports only the MIME
                // types and codecs.
                PlayerHost host = (PlayerHost) ((AudioListenerAdapter) payload).host;
                TrackFormat format = (TrackFormat) target;
                EventSink eventSink = (WebViewEventSink) ((com.google.android.gms.internal.ads.z1) host).q.get();
                if ((Boolean) FlagRegistry.INSTANCE.values.get(Flags.METADATA_EVENTS_ENABLED) && eventSink != null && format != null) {
                    HashMap hashMap = new HashMap<>();
                    hashMap.put("audioMime", format.containerMimeType);
                    hashMap.put("audioSampleMime", format.sampleMimeType);
                    hashMap.put("audioCodec", format.codecs);
                    eventSink.sendEvent("onMetadataEvent", hashMap);
                }
                break;
            }
            case 16: {
                // Kind 16 forwards the message to the relay's receiver rather than to the relay
                // itself.
                MessageRelay relay = (MessageRelay) target;
                String message = (String) payload;
                relay.receiver.receive(message);
                break;
            }
            case 22: {
                Future future = (Future) target;
                CompletionCallback callback;
                Throwable failure;
                // A future that exposes its failure directly skips getDone: a non-null failure
                // goes straight to onFailure.
                if (!(future instanceof FailureAwareFuture)
                        || (failure = ((FailureAwareFuture) future).getFailure()) == null) {
                    Object result;
                    try {
                        // Each catch ends the branch with a break, so onSuccess runs only once a
                        // result was obtained; an ExecutionException is unwrapped to its cause,
                        // while a RuntimeException or Error is passed on as it is.
                        result = AsyncUtils.getDone(future);
                    } catch (ExecutionException e) {
                        callback = (CompletionCallback) payload;
                        failure = e.getCause();
                        callback.onFailure(failure);
                        break;
                    } catch (RuntimeException e) {
                        failure = e;
                        callback = (CompletionCallback) payload;
                        callback.onFailure(failure);
                        break;
                    } catch (Error e) {
                        failure = e;
                        callback = (CompletionCallback) payload;
                        callback.onFailure(failure);
                        break;
                    }
                    ((CompletionCallback) payload).onSuccess(result);
                    break;
                }
                callback = (CompletionCallback) payload;
                callback.onFailure(failure);
                break;
            }
            case 23: {
                com.google.android.gms.internal.ads.ca player = (com.google.android.gms.internal.ads.ca) target;
                PlaybackStateUpdate update = (PlaybackStateUpdate) payload;
                boolean positionChanged = true;
                // The update's operationAcks are subtracted from a counter kept on the target, and
                // the main work below runs only when that counter reaches zero; updates that leave
                // it above zero only record their discontinuity and play-when-ready reasons.
                int pendingAcks = player.y -= update.operationAcks;
                // The discontinuity and its reason are kept on the target, so a later update that
                // brings the count to zero still reports them.
                if (update.positionDiscontinuity) {
                    player.z = update.discontinuityReason;
                    player.A = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.B = update.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    MediaTimeline timeline = update.state.timeline;
                    // Moving from a non-empty timeline to an empty one resets two fields on the
                    // target to -1 and 0.
                    if (!player.T.timeline.isEmpty() && timeline.isEmpty()) {
                        player.U = -1;
                        player.V = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline is split into its per-source timelines; their count
                        // is compared with the number of stored source entries before each entry's
                        // timeline is replaced by index.
                        List list = Arrays.asList(((CompositeTimeline) timeline).timelines);
                        com.google.android.gms.internal.ads.p2.j(list.size() == player.n.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((SourceEntry) player.n.get(i)).timeline = (MediaTimeline) list.get(i);
                        }
                    }
                    long positionUs;
                    // With no pending discontinuity, or when period and start position match the
                    // previous state, positionChanged ends false and Long.MIN_VALUE + 1 is passed
                    // as the position; otherwise the new start position is used, after an extra
                    // call with timeline and period unless the timeline is empty or the period is
                    // an ad.
                    if (player.A) {
                        if (update.state.periodId.equals(player.T.periodId)
                                && update.state.startPositionUs == player.T.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!timeline.isEmpty() && !update.state.periodId.isAd()) {
                                PlaybackState state = update.state;
                                PeriodKey periodId = state.periodId;
                                positionUs = state.startPositionUs;
                                player.u(timeline, periodId, positionUs);
                            } else {
                                positionUs = update.state.startPositionUs;
                            }
                        } else {
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The discontinuity flag is cleared before the state is passed on, so the next
                    // update starts without it.
                    player.A = false;
                    player.E(update.state, 1, player.B, false, positionChanged, player.z, positionUs, -1, false);
                }
                break;
            }
            case 18:
                // Kinds 18, 24 and 26 delegate to the private helpers below.
                postInspectorInfo();
                break;
            case 24:
                reportAudioDecoderCounters();
                break;
            case 26:
                reportVideoDecoderCounters();
                break;
            case 4: {
                com.google.android.gms.ads.b adView = (com.google.android.gms.ads.b) target;
                AdRequestHolder request = (AdRequestHolder) payload;
                // An IllegalStateException from starting the load is passed, with the tag
                // BaseAdView.loadAd, to an object obtained from the view's context instead of
                // escaping run().
                try {
                    adView.f.d(request.request);
                } catch (IllegalStateException e) {
                    com.google.android.gms.internal.ads.b1.c(adView.getContext()).a(e, "BaseAdView.loadAd");
                }
                break;
            }
            case 9: {
                com.google.android.gms.internal.ads.s0 view = (com.google.android.gms.internal.ads.s0) target;
                String html = (String) payload;
                // The HTML is loaded as text/html in UTF-8 into a web view held by the target.
                view.f_2.loadData(html, "text/html", "UTF-8");
                break;
            }
            case 12: {
                com.google.android.gms.internal.ads.k1 collector = (com.google.android.gms.internal.ads.k1) target;
                Bitmap bitmap = (Bitmap) payload;
                Objects.requireNonNull(collector);
                // The bitmap is compressed to PNG before the lock is taken, so only the builder
                // updates are serialized on the collector's lock object.
                ByteDataOutput output = new ByteDataOutput(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                synchronized (collector.h) {
                    ProtoMessageBuilder reportBuilder = collector.a;
                    ProtoMessageBuilder imageBuilder = ImageEntry.newBuilder();
                    ByteData data = output.toByteData();
                    // copyOnWrite comes before each setter on the builder's instance; the finished
                    // image is then appended to the report builder held by the collector.
                    imageBuilder.copyOnWrite();
                    ImageEntry.setData((ImageEntry) imageBuilder.instance, data);
                    imageBuilder.copyOnWrite();
                    ImageEntry.setEncoding((ImageEntry) imageBuilder.instance);
                    imageBuilder.copyOnWrite();
                    ImageEntry.setOrigin((ImageEntry) imageBuilder.instance);
                    ImageEntry image = (ImageEntry) imageBuilder.build();
                    reportBuilder.copyOnWrite();
                    ImageReport.addImage((ImageReport) reportBuilder.instance, image);
                }
                break;
            }
            case 17: {
                com.google.android.gms.internal.ads.j3 initTask = (com.google.android.gms.internal.ads.j3) target;
                String response = (String) payload;
                AdapterInitializer initializer = initTask.f;
                EventTrace trace = AsyncUtils.createTrace(initializer.context, 5);
                trace.start();
                try {
                    ArrayList futures = new ArrayList<>();
                    // The response must hold initializer_settings.config as a JSON object; each
                    // key of config names one adapter, and each adapter gets its own trace, result
                    // future, timeout and callback.
                    JSONObject config = new JSONObject(response).getJSONObject("initializer_settings")
                            .getJSONObject("config");
                    Iterator<String> adapterNames = config.keys();
                    while (adapterNames.hasNext()) {
                        String adapterName = adapterNames.next();
                        EventTrace adapterTrace = AsyncUtils.createTrace(initializer.context, 5);
                        adapterTrace.start();
                        adapterTrace.setName(adapterName);
                        Object lock = new Object();
                        com.google.android.gms.internal.ads.u1 result = new com.google.android.gms.internal.ads.u1();
                        // The result future is wrapped with a timeout whose length in seconds
                        // comes from a flag; when the wrapped future completes, the timeout task
                        // runs on the callback executor.
                        ObservableFuture timeoutFuture = AsyncUtils.withTimeout(result,
                                (Long) FlagRegistry.INSTANCE.values.get(Flags.ADAPTER_INIT_TIMEOUT_SECONDS), TimeUnit.SECONDS,
                                initializer.timeoutScheduler);
                        initializer.statusLog.logAdapterStart(adapterName);
                        initializer.eventListener.dispatch(new AdapterEvent(adapterName, 2));
                        long startTime = AdsRuntime.INSTANCE.clock.elapsedRealtime();
                        // The timeout task and the initialization callback share this adapter's
                        // lock object, start time, trace and result future.
                        AdapterInitTimeoutTask timeoutTask = new AdapterInitTimeoutTask(initializer, lock, result,
                                adapterName, startTime, adapterTrace);
                        timeoutFuture.addListener(timeoutTask, initializer.callbackExecutor);
                        futures.add(timeoutFuture);
                        AdapterInitCallback callback = new AdapterInitCallback(initializer, lock, adapterName,
                                startTime, adapterTrace, result);
                        // The adapter's data array becomes a list of configs: each entry gives its
                        // format, or an empty string when absent, and a Bundle of its data values
                        // as strings. A JSONException stops parsing but keeps configs already
                        // added; missing settings leave the list empty.
                        JSONObject adapterSettings = config.optJSONObject(adapterName);
                        ArrayList adapterConfigs = new ArrayList<>();
                        if (adapterSettings != null) {
                            try {
                                JSONArray jsonArray = adapterSettings.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject entry = jsonArray.getJSONObject(i);
                                    String format = entry.optString("format", "");
                                    JSONObject data = entry.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (data != null) {
                                        Iterator<String> keys = data.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            bundle.putString(key, data.optString(key, ""));
                                        }
                                    }
                                    adapterConfigs.add(new AdapterConfig(format, bundle));
                                }
                            } catch (JSONException ignored) {
                            }
                        }
                        // The status update runs before the adapter is created, so it happens even
                        // when creation fails.
                        initializer.updateStatus(adapterName, false, "", 0);
                        try {
                            AdapterWrapper adapter = initializer.adapterFactory.create(adapterName, new JSONObject());
                            initializer.adapterExecutor.execute(
                                    new AdapterInitTask(initializer, adapter, callback, adapterConfigs, adapterName));
                        } catch (AdapterCreationException creationException) {
                            try {
                                callback.onInitializationFailed("Failed to create Adapter.");
                            } catch (RemoteException e) {
                                AdLogger.error("", e);
                            }
                        }
                    }
                    // The timeout-wrapped futures from every adapter are passed together with the
                    // completion task and the callback executor.
                    com.google.android.gms.internal.ads.b7 allFutures = com.google.android.gms.internal.ads.b7.q(futures);
                    InitCompletionTask completion = new InitCompletionTask(initializer, trace);
                    new com.google.android.gms.internal.ads.q8(allFutures, false, initializer.callbackExecutor, completion);
                } catch (JSONException e) {
                    ReportingLogger.error("Malformed CLD response", e);
                    initializer.eventListener.dispatch(new InitFailedEvent());
                    AdapterStatusLog statusLog = initializer.statusLog;
                    synchronized (statusLog) {
                        FlagRegistry registry = FlagRegistry.INSTANCE;
                        if ((Boolean) registry.values.get(Flags.ADAPTER_INIT_LOGGING_ENABLED)) {
                            if (!(Boolean) registry.values.get(Flags.ADAPTER_INIT_LOGGING_SUPPRESSED)) {
                                Map entry = statusLog.newEntry();
                                entry.put("action", "aaia");
                                entry.put("aair", "MalformedJson");
                                statusLog.entries.add(entry);
                            }
                        }
                    }
                    initializer.initFuture.setException(e);
                    com.google.android.gms.internal.ads.q1 runtimeState = AdsRuntime.INSTANCE.runtimeState;
                    com.google.android.gms.internal.ads.b1.d(runtimeState.e, runtimeState.f)
                            .a(e, "AdapterInitializer.updateAdapterStatus");
                    trace.setError(e);
                    trace.setSuccess(false);
                    initializer.traceReporter.report(trace.build());
                }
                break;
            }
            case 20: {
                ErrorListenerNotifier notifier = (ErrorListenerNotifier) target;
                LoadResult result = (LoadResult) payload;
                // Kinds 20 and 19 forward the load result to the owner's error listener and load
                // listener respectively.
                notifier.owner.errorListener.onResult(result);
                break;
            }
            case 19: {
                LoadListenerNotifier notifier = (LoadListenerNotifier) target;
                LoadResult result = (LoadResult) payload;
                notifier.owner.loadListener.onResult(result);
                break;
            }
            case 3: {
                AdLoaderState state = (AdLoaderState) target;
                AdResponse[] responses = (AdResponse[]) payload;
                Objects.requireNonNull(state);
                AdResponse response = responses[0];
                if (response != null) {
                    com.google.android.gms.internal.ads.b5 pending = state.pendingResponses;
                    // The response is wrapped in an already completed future and pushed to the
                    // front of the pending queue under the queue's lock, so it precedes entries
                    // already queued.
                    ObservableFuture future = AsyncUtils.immediateFuture(response);
                    synchronized (pending) {
                        pending.a.addFirst(future);
                    }
                }
                break;
            }
            case 25: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
                String decoderName = (String) payload;
                com.google.android.gms.internal.ads.da collector =
                        (com.google.android.gms.internal.ads.da) ((PlayerListenerBridge) dispatcher.listener).player.analyticsCollector;
                // An event time is taken from the player's analytics collector and stored under id
                // 1012; an event carrying the decoder name is queued under the same id and flushed
                // at once.
                AnalyticsEventTime eventTime = collector.m();
                StringEventTask task = new StringEventTask(eventTime, decoderName, 1);
                collector.j.put(1012, eventTime);
                EventListenerQueue listeners = collector.k;
                listeners.queueEvent(1012, task);
                listeners.flushEvents();
                break;
            }
            case 2: {
                PreparationRequest request = (PreparationRequest) target;
                ExecutorService executor = (TaskExecutorService) payload;
                Objects.requireNonNull(request);
                AdsRuntime runtime = AdsRuntime.INSTANCE;
                // If the checker reports the source, key and options as not ready, it is asked to
                // prepare them and nothing is submitted; otherwise a PreparationTask built with 5
                // goes to the executor.
                if (!runtime.availabilityChecker.isReady(request.source, request.key, request.options)) {
                    runtime.availabilityChecker.prepare(request.source, request.key, request.options);
                } else {
                    executor.execute(new PreparationTask(request, 5));
                }
                break;
            }
            case 0: {
                com.google.android.gms.ads.internal.client.c client = (com.google.android.gms.ads.internal.client.c) target;
                Context context = (Context) payload;
                synchronized (client.e) {
                    client.e(context);
                }
                break;
            }
            case 1: {
                OverlayPresenter presenter = (OverlayPresenter) target;
                Drawable background = (Drawable) payload;
                // The overlay activity's window background is replaced with the stored drawable.
                presenter.overlay.activity.getWindow().setBackgroundDrawable(background);
                break;
            }
            case 8: {
                com.google.android.gms.internal.ads.u1 source = (com.google.android.gms.internal.ads.u1) target;
                Future future = (Future) payload;
                // Cancellation flows one way: if the source was cancelled, the dependent future is
                // cancelled with mayInterruptIfRunning set to true; a source that is not cancelled
                // leaves it alone.
                if (source.isCancelled())
                    future.cancel(true);
                break;
            }
            case 28:
            default:
                // Kind 28, and any kind without its own case, runs a continuation: a cancelled
                // task cancels the completion, otherwise the continuation's result or exception is
                // handed to it.
                if (((PendingTask) target).isCanceled()) {
                    ((ContinuationRunner) payload).completion.cancel();
                } else {
                    Object result;
                    try {
                        result = ((ContinuationRunner) payload).continuation.then((PendingTask) target);
                    } catch (TaskExecutionException e) {
                        // A TaskExecutionException is unwrapped when its cause is an Exception, so
                        // the completion sees the underlying failure; a cause that is an Error or
                        // null leaves the wrapper itself as the exception.
                        if (e.getCause() instanceof Exception) {
                            ((ContinuationRunner) payload).completion.setException((Exception) e.getCause());
                            break;
                        }
                        ((ContinuationRunner) payload).completion.setException(e);
                        break;
                    } catch (Exception e) {
                        ((ContinuationRunner) payload).completion.setException(e);
                        break;
                    }
                    ((ContinuationRunner) payload).completion.setResult(result);
                }
                break;
            case 13: {
                PlayerAdapter adapter = (PlayerAdapter) target;
                String message = (String) payload;
                com.google.android.gms.internal.ads.w1 listener = adapter.listener;
                // Without a listener the error message is dropped.
                if (listener != null)
                    ((com.google.android.gms.internal.ads.x1) listener).e("ExoPlayerAdapter error", message);
                break;
            }
            case 27: {
                AppSetIdStore store = (AppSetIdStore) target;
                TaskCompletion completion = (TaskCompletion) payload;
                String appSetId = AppSetIdStore.getPreferences(store.context).getString("app_set_id", null);
                long expirationTime = store.getExpirationTimeMillis();
                // The labeled block lets both success paths jump to the result below, while either
                // failure reaches setException and leaves run().
                update: {
                    AppSetIdException failure;
                    // A stored ID is reused only while the current time is at or before its
                    // expiration time; otherwise a new random UUID replaces it. With an expiration
                    // of 1000 ms, a check at 1000 reuses the ID and one at 1001 creates a new one.
                    if (appSetId != null && System.currentTimeMillis() <= expirationTime) {
                        try {
                            AppSetIdStore.markUsed(store.context);
                            break update;
                        } catch (AppSetIdException e) {
                            failure = e;
                        }
                    } else {
                        appSetId = UUID.randomUUID().toString();
                        try {
                            Context context = store.context;
                            // commit() writes synchronously and returns false on failure; each
                            // failed write is logged with the package name and turns into an
                            // AppSetIdException, so the completion fails instead of returning an
                            // ID that was not stored.
                            if (!AppSetIdStore.getPreferences(context).edit().putString("app_set_id", appSetId).commit()) {
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e("AppSet",
                                        packageName.length() != 0
                                        ? "Failed to store app set ID generated for App ".concat(packageName)
                                        : new String("Failed to store app set ID generated for App "));
                                throw new AppSetIdException("Failed to store the app set ID.");
                            }
                            // The new ID is marked used before its creation time is saved, so if
                            // that second write fails the ID stays stored while the completion
                            // still fails.
                            AppSetIdStore.markUsed(context);
                            SharedPreferences preferences = AppSetIdStore.getPreferences(context);
                            long currentTimeMillis = System.currentTimeMillis();
                            if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e("AppSet",
                                        packageName.length() != 0
                                        ? "Failed to store app set ID creation time for App ".concat(packageName)
                                        : new String("Failed to store app set ID creation time for App "));
                                throw new AppSetIdException("Failed to store the app set ID creation time.");
                            }
                            break update;
                        } catch (AppSetIdException e) {
                            failure = e;
                        }
                    }
                    completion.source.setException(failure);
                    break;
                }
                // The result pairs the ID with the constant 1.
                AppSetIdInfo info = new AppSetIdInfo(appSetId, 1);
                completion.source.setResult(info);
                break;
            }
            case 15: {
                AdEventReporter reporter = (AdEventReporter) target;
                boolean hasContainer;
                // The container only decides the flag passed to the tracker: true when one was
                // supplied.
                if (payload != null) {
                    hasContainer = true;
                } else {
                    hasContainer = false;
                }
                AdState state = reporter.adState;
                if (state.getContent() != null) {
                    String id;
                    String type;
                    EventTracker tracker;
                    // Types 1 and 2 are tracked once with their own number as a string; type 6 is
                    // tracked twice, as "2" and then "1"; any other type returns from run()
                    // without tracking, and nothing happens when the state has no content.
                    if (state.getType() != 2 && state.getType() != 1) {
                        if (state.getType() != 6)
                            return;
                        reporter.tracker.track(reporter.config.id, "2", hasContainer);
                        tracker = reporter.tracker;
                        id = reporter.config.id;
                        type = "1";
                    } else {
                        tracker = reporter.tracker;
                        id = reporter.config.id;
                        type = String.valueOf(state.getType());
                    }
                    tracker.track(id, type, hasContainer);
                }
                break;
            }
        }
    }

    private final void reportAudioDecoderCounters() {
        // Reports audio decoder counters to the player's analytics collector: the event wrapping
        // the counters is queued in the listener queue and flushed at once, so listeners see it
        // during this run.
        AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
        DecoderStats counters = (DecoderStats) payload;
        Objects.requireNonNull(dispatcher);
        // acquires the counters' monitor before they are reported
        synchronized (counters) {
        }
        PlayerListenerBridge bridge = (PlayerListenerBridge) dispatcher.listener;
        com.google.android.gms.internal.ads.da collector =
                (com.google.android.gms.internal.ads.da) bridge.player.analyticsCollector;
        AnalyticsEventTime eventTime = collector.l();
        com.google.android.gms.internal.ads.i0 event = new com.google.android.gms.internal.ads.i0(eventTime, counters);
        // Event id 1013 keys this event time; the video path in reportVideoDecoderCounters uses 1020.
        collector.j.put(1013, eventTime);
        EventListenerQueue listeners = collector.k;
        listeners.queueEvent(1013, event);
        listeners.flushEvents();
        Objects.requireNonNull(bridge.player);
        Objects.requireNonNull(bridge.player);
    }

    private final void reportVideoDecoderCounters() {
        // Video twin of reportAudioDecoderCounters that differs only in the dispatcher type, the
        // event class and the id.
        VideoEventDispatcher dispatcher = (VideoEventDispatcher) target;
        DecoderStats counters = (DecoderStats) payload;
        Objects.requireNonNull(dispatcher);
        // acquires the counters' monitor before they are reported
        synchronized (counters) {
        }
        PlayerListenerBridge bridge = (PlayerListenerBridge) dispatcher.listener;
        com.google.android.gms.internal.ads.da collector =
                (com.google.android.gms.internal.ads.da) bridge.player.analyticsCollector;
        AnalyticsEventTime eventTime = collector.l();
        CountersEventTask event = new CountersEventTask(eventTime, counters, 1);
        collector.j.put(1020, eventTime);
        EventListenerQueue listeners = collector.k;
        listeners.queueEvent(1020, event);
        listeners.flushEvents();
        Objects.requireNonNull(bridge.player);
        Objects.requireNonNull(bridge.player);
    }

    private final void postInspectorInfo() {
        // Builds the inspector JSON while holding the info object's lock, then publishes it to the
        // inspector view as window.inspectorInfo; a JSONException part way through is logged, and
        // the fields added so far are still published.
        AdInspector inspector = (AdInspector) target;
        String redirectUrl = (String) payload;
        AdInspectorInfo info = inspector.info;
        JSONObject object;
        synchronized (info) {
            object = new JSONObject();
            try {
                object.put("platform", "ANDROID");
                object.put("sdkVersion", info.sdkVersion);
                object.put("internalSdkVersion", info.internalSdkVersion);
                object.put("osVersion", Build.VERSION.RELEASE);
                object.put("adapters", info.adapterStatuses.toJson());
                FlagRegistry registry = FlagRegistry.INSTANCE;
                if ((Boolean) registry.values.get(Flags.PLUGIN_INFO_ENABLED)) {
                    String plugin = AdsRuntime.INSTANCE.runtimeState.g;
                    if (!TextUtils.isEmpty(plugin))
                        object.put("plugin", plugin);
                }
                // The expiry is compared in seconds: with an expiry of 1700, a clock of 1700999 ms
                // (1700 s) keeps the extras, while 1701000 ms (1701 s) resets them to "{}" on the
                // info object itself, so the reset persists for later calls.
                long expiry = info.networkExtrasExpiry;
                AdsRuntime runtime = AdsRuntime.INSTANCE;
                if (expiry < runtime.clock.currentTimeMillis() / 1000L)
                    info.networkExtras = "{}";
                object.put("networkExtras", info.networkExtras);
                object.put("adSlots", info.getAdSlots());
                object.put("appInfo", info.appInfo.toJson());
                // The cld string and the policy violations are parsed as JSON objects, so
                // malformed text lands in the catch below and stops the remaining fields from
                // being added.
                String cld = ((com.google.android.gms.ads.internal.util.e) runtime.runtimeState.c()).f().e;
                if (!TextUtils.isEmpty(cld))
                    object.put("cld", new JSONObject(cld));
                if ((Boolean) registry.values.get(Flags.POLICY_VIOLATIONS_ENABLED) && !TextUtils.isEmpty(info.policyViolations)) {
                    AdLogger.debug("Policy violation data: " + info.policyViolations);
                    object.put("policyViolations", new JSONObject(info.policyViolations));
                }
                // The open action and gesture are included only when their flag is on.
                if ((Boolean) registry.values.get(Flags.GESTURE_INFO_ENABLED)) {
                    object.put("openAction", info.openAction);
                    object.put("gesture", info.gesture);
                }
            } catch (JSONException e) {
                AdsRuntime.INSTANCE.runtimeState.f(e, "Inspector.toJson");
                AdLogger.warning("Ad inspector encountered an error", e);
            }
        }
        // The redirect URL is added after the lock is released and only when non-empty; a
        // JSONException from adding it is ignored.
        if (!TextUtils.isEmpty(redirectUrl))
            try {
                object.put("redirectUrl", redirectUrl);
            } catch (JSONException ignored) {
            }
        inspector.view.setWindowVariable("window.inspectorInfo", object.toString());
    }

    @Override
    public String toString() {
        // Only kind 22 gets a custom description: the class's simple name with a holder carrying
        // the callback appended to the builder's chain; every other kind falls back to
        // Object.toString.
        switch (kind) {
            case 22:
                DescriptionBuilder builder = new DescriptionBuilder(MultiTaskRunnable.class.getSimpleName());
                CompletionCallback callback = (CompletionCallback) payload;
                com.google.android.gms.internal.ads.s5 holder = new com.google.android.gms.internal.ads.s5();
                ((com.google.android.gms.internal.ads.s5) builder.tail).b = holder;
                builder.tail = holder;
                holder.a = callback;
                return builder.toString();
        }

        return super.toString();
    }

    /**
     * Argument order is swapped here: the format becomes target and the adapter payload, matching
     * the casts in the kind 6 branch.
     */
    public MultiTaskRunnable(AudioListenerAdapter adapter, TrackFormat format) {
        this(6, format, adapter);
    }

    /**
     * Swapped like the audio overload: format as target, adapter as payload, as the kind 7 branch
     * expects.
     */
    public MultiTaskRunnable(VideoListenerAdapter adapter, TrackFormat format) {
        this(7, format, adapter);
    }

    public MultiTaskRunnable(com.google.android.gms.internal.ads.s0 view, String html) {
        this(9, view, html);
    }

    /**
     * Kind 22: run() passes the future's outcome to the callback, and toString() names the
     * callback.
     */
    public MultiTaskRunnable(Future future, CompletionCallback callback) {
        this(22, future, callback);
    }

    public MultiTaskRunnable(ScriptLoader loader, JavascriptSession session) {
        this(10, loader, session);
    }

    public MultiTaskRunnable(MessageHandler handler, String message) {
        this(11, handler, message);
    }

    public MultiTaskRunnable(com.google.android.gms.internal.ads.k1 collector, Bitmap bitmap) {
        this(12, collector, bitmap);
    }

    public MultiTaskRunnable(PlayerAdapter adapter, String message) {
        this(13, adapter, message);
    }

    public MultiTaskRunnable(RemoteTaskRunner runner, Runnable task) {
        this(14, runner, task);
    }

    /**
     * Kind 15: run() only checks whether the container is null.
     */
    public MultiTaskRunnable(AdEventReporter reporter, ViewGroup container) {
        this(15, reporter, container);
    }

    public MultiTaskRunnable(MessageRelay relay, String message) {
        this(16, relay, message);
    }

    /**
     * Kind 17: the response string is parsed as JSON when run() starts adapter initialization.
     */
    public MultiTaskRunnable(com.google.android.gms.internal.ads.j3 initTask, String response) {
        this(17, initTask, response);
    }

    /**
     * Kind 18: an empty or null redirect URL is left out of the published JSON.
     */
    public MultiTaskRunnable(AdInspector inspector, String redirectUrl) {
        this(18, inspector, redirectUrl);
    }

    public MultiTaskRunnable(LoadListenerNotifier notifier, LoadResult result) {
        this(19, notifier, result);
    }

    public MultiTaskRunnable(ErrorListenerNotifier notifier, LoadResult result) {
        this(20, notifier, result);
    }

    public MultiTaskRunnable(WebView webView, String url) {
        this(21, webView, url);
    }

    /**
     * Kind 28 stores the task as target and the runner as payload, the reverse of the parameter
     * order.
     */
    public MultiTaskRunnable(ContinuationRunner runner, PendingTask task) {
        this(28, task, runner);
    }

    public MultiTaskRunnable(com.google.android.gms.internal.ads.u1 source, Future future) {
        this(8, source, future);
    }

    /**
     * Kind 27: run() settles the completion with either the app set ID info or an
     * AppSetIdException.
     */
    public MultiTaskRunnable(AppSetIdStore store, TaskCompletion completion) {
        this(27, store, completion);
    }

    public MultiTaskRunnable(AudioEventDispatcher dispatcher, String decoderName) {
        this(25, dispatcher, decoderName);
    }

    public MultiTaskRunnable(VideoEventDispatcher dispatcher, DecoderStats counters) {
        this(26, dispatcher, counters);
    }

    public MultiTaskRunnable(AudioEventDispatcher dispatcher, DecoderStats counters) {
        this(24, dispatcher, counters);
    }

    /**
     * Kind 23: each update is applied to the target in the order the runnables run.
     */
    public MultiTaskRunnable(com.google.android.gms.internal.ads.ca player, PlaybackStateUpdate update) {
        this(23, player, update);
    }
}
