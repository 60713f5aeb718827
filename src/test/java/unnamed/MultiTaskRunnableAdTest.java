/*
 * Drives MultiTaskRunnable with different pairs of target and payload, where each pair makes run()
 * act differently, and checks the effect on each target. The cases cover inspector info posted to
 * a WebView as JavaScript, PNG images appended to a report, preparing a source or queuing its
 * task, ad event tracking by ad type, a set of hand-offs to a single target, and remote tasks
 * dispatched on a service. FlagRegistry values and the g field of AdsRuntime's runtime state are
 * restored after each test, because both singletons outlive any one test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.b5;
import com.google.android.gms.internal.ads.k1;
import com.google.android.gms.internal.ads.s0;
import com.google.android.gms.internal.ads.u1;
import com.google.android.gms.internal.ads.x1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Kinds 18, 12, 2, 15 and the kinds that hand their payload to one target.
@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableAdTest {
    /**
     * Copied when the test instance is built, before any test writes flags, so tearDown can
     * overwrite every changed value with its earlier one.
     */
    private final Map savedFlags = new HashMap(FlagRegistry.INSTANCE.values);

    @After
    public void tearDown() {
        FlagRegistry.INSTANCE.values.putAll(savedFlags);
        AdsRuntime.INSTANCE.runtimeState.g = null;
    }

    private static JSONObject postedInfo(WebView webView) throws Exception {
        // The WebView shadow keeps the last script passed to evaluateJavascript, and the
        // inspector's info arrives there.
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        String prefix = "window.inspectorInfo = ";
        assertTrue(script, script.startsWith(prefix));
        // The text after the prefix is a JSON string literal, so nextValue yields a String, which
        // is then parsed again as the object.
        return new JSONObject((String) new JSONTokener(script.substring(prefix.length())).nextValue());
    }

    @Test
    public void theInspectorPostsItsInfoAndResetsExpiredNetworkExtras() throws Exception {
        // All three flags are switched on so that the posted info carries the plugin, policy
        // violation and gesture fields checked below.
        for (Flag flag : new Flag[]{Flags.PLUGIN_INFO_ENABLED, Flags.POLICY_VIOLATIONS_ENABLED, Flags.GESTURE_INFO_ENABLED}) {
            FlagRegistry.INSTANCE.values.put(flag, true);
        }
        AdsRuntime.INSTANCE.runtimeState.g = "unity";
        AdapterStatuses statuses = new AdapterStatuses();
        statuses.update("network.Adapter", true, "", 12);
        AdInspectorInfo info = new AdInspectorInfo("23.0.0", 230, statuses, new AppInfo("com.example", "1.0"));
        info.networkExtras = "{\"network\":{\"key\":\"value\"}}";
        // Long.MAX_VALUE keeps the extras from expiring during the first run.
        info.networkExtrasExpiry = Long.MAX_VALUE;
        info.policyViolations = "{\"count\":1}";
        info.gesture = "swipe";
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        AdInspector inspector = new AdInspector(info, new WebViewEventSink(webView));

        new MultiTaskRunnable(inspector, "https://example.com/next").run();
        JSONObject json = postedInfo(webView);
        assertEquals("ANDROID", json.getString("platform"));
        assertEquals(230, json.getInt("internalSdkVersion"));
        assertTrue(json.getJSONObject("adapters").getJSONObject("network.Adapter").getBoolean("isReady"));
        assertEquals("unity", json.getString("plugin"));
        assertEquals(info.networkExtras, json.getString("networkExtras"));
        assertEquals("com.example", json.getJSONObject("appInfo").getString("packageName"));
        assertEquals(1, json.getJSONObject("policyViolations").getInt("count"));
        assertEquals("swipe", json.getString("gesture"));
        assertEquals("https://example.com/next", json.getString("redirectUrl"));
        assertFalse(json.has("cld"));

        // An expiry one second in the past, counted in seconds since the epoch, makes the next run
        // post "{}" and also reset info.networkExtras to "{}".
        info.networkExtrasExpiry = System.currentTimeMillis() / 1000L - 1;
        new MultiTaskRunnable(inspector, "").run();
        json = postedInfo(webView);
        assertEquals("{}", json.getString("networkExtras"));
        assertEquals("{}", info.networkExtras);
        // With an empty redirect URL, the redirectUrl key is left out of the JSON.
        assertFalse(json.has("redirectUrl"));
    }

    @Test
    public void aBitmapIsAddedToTheReportAsAPngImage() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The bitmap is filled with a solid colour so that the encoded PNG can be decoded and its
        // 4 by 3 size compared.
        bitmap.eraseColor(Color.RED);
        k1 collector = new k1();

        new MultiTaskRunnable(collector, bitmap).run();
        new MultiTaskRunnable(collector, bitmap).run();
        // Each run appends one image to the same report, so two runs give two entries.
        List images = ((ImageReport) collector.a.instance).getImages();
        assertEquals(2, images.size());
        byte[] data = ((ImageEntry) images.get(0)).getData().toByteArray();
        // These are the first four bytes of the PNG signature: 0x89 followed by the letters P, N,
        // G.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(data, 4));
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        assertEquals(4, decoded.getWidth());
        assertEquals(3, decoded.getHeight());
    }

    @Test
    public void aSourceIsPreparedWhenNotReadyAndItsTaskQueuedOnceReady() {
        List<Runnable> queued = new ArrayList<>();
        // execute is overridden to collect tasks instead of running them, so the test can see what
        // the runnable queues.
        TaskExecutorService executor = new TaskExecutorService(1) {
            @Override
            public void execute(Runnable task) {
                queued.add(task);
            }
        };
        // nanoTime makes the key unique, so readiness left in the shared availability checker by
        // an earlier run cannot make this source look ready from the start.
        PreparationRequest request = new PreparationRequest(new Object(), "unit/" + System.nanoTime(), null);

        new MultiTaskRunnable(request, executor).run();
        assertTrue(queued.isEmpty());
        assertTrue(AdsRuntime.INSTANCE.availabilityChecker.isReady(request.source, request.key, request.options));
        // Now that isReady holds, the second run queues a PreparationTask carrying the very same
        // request instead of preparing again.
        new MultiTaskRunnable(request, executor).run();
        assertEquals(1, queued.size());
        assertSame(request, ((PreparationTask) queued.get(0)).request);
        executor.shutdown();
    }

    @Test
    public void adTypesOneTwoAndSixAreTrackedAsTheCodeSays() {
        List<String> tracked = new ArrayList<>();
        EventTracker tracker = new EventTracker() {
            @Override
            public void track(String id, String type, boolean hasContainer) {
                tracked.add(id + ":" + type + ":" + hasContainer);
            }
        };
        AdResponse response = new AdResponse("response-1");
        ViewGroup container = new FrameLayout(RuntimeEnvironment.getApplication());
        Object content = new Object();

        // Five runs give four entries. Type 1 tracks as 1, types 2 and 6 both track as 2, and the
        // boolean follows whether a container was passed. Of the type-3 run and the null-content
        // run, only one records an entry, and that entry is 1:true.
        new MultiTaskRunnable(new AdEventReporter(new AdState(content, 1), tracker, response), container).run();
        new MultiTaskRunnable(new AdEventReporter(new AdState(content, 2), tracker, response), null).run();
        new MultiTaskRunnable(new AdEventReporter(new AdState(content, 6), tracker, response), container).run();
        new MultiTaskRunnable(new AdEventReporter(new AdState(content, 3), tracker, response), container).run();
        new MultiTaskRunnable(new AdEventReporter(new AdState(null, 1), tracker, response), container).run();
        assertEquals(List.of("response-1:1:true", "response-1:2:false", "response-1:2:true", "response-1:1:true"),
                tracked);
    }

    /**
     * Matches by substring across every "Ads" log entry, so other text logged around a message
     * does not break the check.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.contains(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachKindReachesItsTarget() throws Exception {
        com.google.android.gms.ads.internal.client.c client = new com.google.android.gms.ads.internal.client.c();
        // The context given to this run is stored in the e field of AdsRuntime's runtime state.
        new MultiTaskRunnable(client, RuntimeEnvironment.getApplication()).run();
        assertSame(RuntimeEnvironment.getApplication(), AdsRuntime.INSTANCE.runtimeState.e);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorDrawable background = new ColorDrawable(Color.BLUE);
        // The drawable becomes the overlay activity's window background.
        new MultiTaskRunnable(new OverlayPresenter(new AdOverlay(activity)), background).run();
        assertSame(background, shadowOf(activity.getWindow()).getBackgroundDrawable());

        b5 pending = new b5();
        pending.a.add("older");
        AdResponse response = new AdResponse("r");
        // The null-response run adds nothing. The other run puts an entry whose get() returns the
        // response at the head of the list, ahead of the older item.
        new MultiTaskRunnable(new AdLoaderState(pending), new AdResponse[]{response}).run();
        new MultiTaskRunnable(new AdLoaderState(pending), new AdResponse[]{null}).run();
        assertEquals(2, pending.a.size());
        assertSame(response, ((u1) pending.a.getFirst()).get());

        new MultiTaskRunnable(new com.google.android.gms.ads.b(activity), new AdRequestHolder("request-4")).run();
        assertTrue(logged("Loading ad for request-4"));

        u1 source = new u1();
        u1 dependent = new u1();
        new MultiTaskRunnable(source, dependent).run();
        assertFalse(dependent.isCancelled());
        source.cancel(false);
        // The dependent is cancelled only once the source is cancelled; the earlier run against a
        // live source left it alone.
        new MultiTaskRunnable(source, dependent).run();
        assertTrue(dependent.isCancelled());

        WebView webView = new WebView(activity);
        // An HTML string is loaded as data with MIME type text/html, while a WebView target with a
        // URL string loads that URL.
        new MultiTaskRunnable(new s0(webView), "<p>ad</p>").run();
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadData().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadData().mimeType);
        new MultiTaskRunnable(webView, "https://example.com/ad").run();
        assertEquals("https://example.com/ad", shadowOf(webView).getLastLoadedUrl());

        JavascriptSession session = new JavascriptSession();
        // Running the loader on the session registers GmsgHandlers.RESULT under "/result" and
        // marks the session finished; that handler then logs any result string it is run with.
        new MultiTaskRunnable(new ScriptLoader(), session).run();
        assertSame(GmsgHandlers.RESULT, session.handlers.get("/result"));
        assertTrue(session.finished);
        new MultiTaskRunnable(GmsgHandlers.RESULT, "result-11").run();
        assertTrue(logged("Script result: result-11"));

        PlayerAdapter adapter = new PlayerAdapter();
        // With no listener set this run must not fail; once a listener is assigned, the error text
        // is logged.
        new MultiTaskRunnable(adapter, "no listener").run();
        adapter.listener = new x1();
        new MultiTaskRunnable(adapter, "decoder failed").run();
        assertTrue(logged("ExoPlayerAdapter error: decoder failed"));

        List<Object> received = new ArrayList<>();
        new MultiTaskRunnable(new MessageRelay(received::add), "message-16").run();
        LoadResult result = new LoadResult();
        LoadRequest request = new LoadRequest(value -> received.add("loaded"), value -> received.add("error"));
        // Each notifier calls one of the request's two callbacks with the same result, so the
        // order in received shows which callback fired.
        new MultiTaskRunnable(new LoadListenerNotifier(request), result).run();
        new MultiTaskRunnable(new ErrorListenerNotifier(request), result).run();
        assertEquals(List.of("message-16", "loaded", "error"), received);
    }

    /**
     * Records that dispatch ran and completes the callback's source with "done", so a dispatched
     * task can be told apart from a refused one.
     */
    private static final class RecordingRemoteTask extends RemoteTask {
        boolean dispatched;

        @Override
        public void dispatch() {
            dispatched = true;
            callback.source.setResult("done");
        }
    }

    @Test
    public void aRemoteTaskRunsOnTheServiceOrFailsWhenTheServiceRefusesIt() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        RemoteTaskRunner runner = new RemoteTaskRunner(new RemoteService(executor));
        RecordingRemoteTask accepted = new RecordingRemoteTask();
        new MultiTaskRunnable(runner, accepted).run();
        executor.shutdown();
        // Awaiting termination makes sure the accepted task has finished on the executor's thread
        // before its result is read.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals("done", accepted.callback.source.getResult());

        RecordingRemoteTask refused = new RecordingRemoteTask();
        // With the executor shut down, the service refuses the second task: dispatch never runs
        // and its callback's source fails with a RemoteException.
        new MultiTaskRunnable(runner, refused).run();
        assertFalse(refused.dispatched);
        assertTrue(refused.callback.source.getException() instanceof RemoteException);
    }
}
