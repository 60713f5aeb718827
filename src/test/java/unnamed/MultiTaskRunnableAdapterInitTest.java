/*
 * Feeds adapter config JSON to an AdapterInitializer through MultiTaskRunnable. It checks which
 * adapters are created and started, what each reports in AdapterStatuses, what the initializer's
 * status log records and when initFuture completes. ReadyAdapter answers success at once, while
 * SlowAdapter keeps its callback so a test can answer later or let the timeout fire. The static
 * lists are cleared and the logging flag is set before each test; the scheduler is stopped and the
 * flags are put back afterwards. Both executors given to the initializer run tasks on the calling
 * thread, so all work except the scheduled timeout is done by the time run() returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.google.android.gms.internal.ads.j3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Kind 17: adapter initialisation from the config response.
@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableAdapterInitTest {
    /**
     * These lists are static because the initializer creates the adapters itself from class names
     * in the config, so the test cannot give them an instance field.
     */
    static final List<List> startedConfigs = new ArrayList<>();
    static final List<AdapterInitCallback> heldCallbacks = new ArrayList<>();

    public static final class ReadyAdapter implements MediationAdapter {
        @Override
        public void initialize(Context context, AdapterInitCallback callback, List configs) {
            startedConfigs.add(configs);
            callback.onInitializationSucceeded();
        }
    }

    public static final class SlowAdapter implements MediationAdapter {
        @Override
        public void initialize(Context context, AdapterInitCallback callback, List configs) {
            startedConfigs.add(configs);
            heldCallbacks.add(callback);
        }
    }

    private final Map savedFlags = new HashMap(FlagRegistry.INSTANCE.values);
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final AdapterStatuses statuses = new AdapterStatuses();
    private AdapterInitializer initializer;

    @Before
    public void setUp() {
        startedConfigs.clear();
        heldCallbacks.clear();
        FlagRegistry.INSTANCE.values.put(Flags.ADAPTER_INIT_LOGGING_ENABLED, true);
        initializer = new AdapterInitializer(RuntimeEnvironment.getApplication(), new AdapterFactory(), Runnable::run,
                Runnable::run, scheduler, statuses);
    }

    @After
    public void tearDown() {
        scheduler.shutdownNow();
        FlagRegistry.INSTANCE.values.putAll(savedFlags);
    }

    private void runWithConfig(String config) {
        // Wraps the per-adapter config object in the initializer_settings.config path that the
        // initializer reads.
        new MultiTaskRunnable(new j3(initializer), "{\"initializer_settings\":{\"config\":" + config + "}}").run();
    }

    @Test
    public void createsAndStartsEachAdapterAndCompletesOnceAllHaveAnswered() throws Exception {
        String ready = ReadyAdapter.class.getName();
        String slow = SlowAdapter.class.getName();
        // Three entries: ReadyAdapter with one banner config, SlowAdapter with no data, and a
        // class name that does not exist and so cannot be created.
        runWithConfig("{\"" + ready + "\":{\"data\":[{\"format\":\"banner\",\"data\":{\"size\":\"320x50\"}}]},\""
                + slow + "\":{},\"no.such.Adapter\":{}}");

        // Only two adapters start, because the missing class never gets an instance; SlowAdapter's
        // empty entry yields an empty config list.
        assertEquals(2, startedConfigs.size());
        AdapterConfig config = (AdapterConfig) startedConfigs.get(0).get(0);
        assertEquals("banner", config.format);
        assertEquals("320x50", config.data.getString("size"));
        assertTrue(startedConfigs.get(1).isEmpty());
        List<String> logged = new ArrayList<>();
        for (Object entry : initializer.statusLog.entries) {
            assertEquals("aais", ((Map) entry).get("action"));
            logged.add((String) ((Map) entry).get("ancn"));
        }
        // Every adapter, including the one that could not be created, gets one log entry, in
        // config order.
        assertEquals(List.of(ready, slow, "no.such.Adapter"), logged);
        JSONObject json = statuses.toJson();
        assertTrue(json.getJSONObject(ready).getBoolean("isReady"));
        assertFalse(json.getJSONObject(slow).getBoolean("isReady"));
        assertEquals("Failed to create Adapter.", json.getJSONObject("no.such.Adapter").getString("description"));
        // SlowAdapter has not answered, so initFuture stays pending even though the other two are
        // settled.
        assertFalse(initializer.initFuture.isDone());

        heldCallbacks.get(0).onInitializationSucceeded();
        // The late success flips SlowAdapter to ready, and because it was the last outstanding
        // adapter, initFuture completes.
        assertTrue(statuses.toJson().getJSONObject(slow).getBoolean("isReady"));
        assertTrue(initializer.initFuture.isDone());
    }

    @Test
    public void anAdapterThatNeverAnswersTimesOutAndInitializationStillCompletes() throws Exception {
        // A one-second timeout lets the scheduled timeout fire well within the five-second wait
        // below.
        FlagRegistry.INSTANCE.values.put(Flags.ADAPTER_INIT_TIMEOUT_SECONDS, 1L);
        String slow = SlowAdapter.class.getName();
        runWithConfig("{\"" + slow + "\":{}}");

        initializer.initFuture.get(5, TimeUnit.SECONDS);
        assertEquals("Timeout.", statuses.toJson().getJSONObject(slow).getString("description"));
        // A late answer does not overwrite the timeout.
        heldCallbacks.get(0).onInitializationSucceeded();
        // Once the timeout has been recorded, a success that arrives later leaves isReady false.
        assertFalse(statuses.toJson().getJSONObject(slow).getBoolean("isReady"));
    }

    @Test
    public void aMalformedConfigIsLoggedAndFailsTheInitFuture() throws Exception {
        // initializer_settings without a config object counts as malformed: a single log entry
        // records it, and initFuture fails with the JSONException as its cause.
        new MultiTaskRunnable(new j3(initializer), "{\"initializer_settings\":{}}").run();

        Map entry = (Map) initializer.statusLog.entries.get(0);
        assertEquals("aaia", entry.get("action"));
        assertEquals("MalformedJson", entry.get("aair"));
        try {
            initializer.initFuture.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof JSONException);
        }
    }
}
