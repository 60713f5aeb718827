/*
 * Checks how RewardedLoadCallback reports a load result. Each path notifies the rewarded listener
 * and the loader's listener, and one event map reaches the reporter. The tracker's finish is
 * called only while RewardedSettings.TRACKER_ENABLED is on. Every listener appends to the shared
 * calls list, so the order is checked across all of them. The flag lives in the shared
 * FlagRegistry, so the After method turns it off again for the tests that follow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.w4;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedLoadCallbackTest {
    private final List calls = new ArrayList();
    private final List reported = new ArrayList();

    private final AdLoadListener loaderListener = new AdLoadListener() {
        @Override
        public void notifyLoaded() {
            calls.add("loaded");
        }

        @Override
        public void notifyFailed(AdError error) {
            calls.add("failed " + error.code);
        }
    };

    private final RewardedListener listener = new RewardedListener() {
        @Override
        public void onLoaded(LoadedAdResult result) {
            calls.add("onLoaded");
        }

        @Override
        public void onFailed() {
            calls.add("onFailed");
        }
    };

    private final EventTracker tracker = new EventTracker() {
        @Override
        public void finish() {
            calls.add("tracker");
        }
    };

    private final EventReporter reporter = new EventReporter() {
        @Override
        public void report(Object event) {
            reported.add(event);
        }
    };

    /**
     * Runnable::run runs whatever it is handed straight away on the calling thread, so the lists
     * are filled by the time onSuccess or onFailure returns.
     */
    private final w4 loader = new w4(Runnable::run, this.loaderListener, new AdReference(), this.reporter);

    private RewardedLoadCallback callback() {
        // Each call makes a new callback over the same loader and listeners, so a test can run two
        // passes.
        return new RewardedLoadCallback(this.loader, this.listener, this.tracker, new EventBuilder(), new LoadConfiguration());
    }

    @After
    public void restoreFlag() {
        // Without this reset, a test that turned the flag on would leave the tracker enabled for
        // later tests.
        FlagRegistry.INSTANCE.flags.put(RewardedSettings.TRACKER_ENABLED, false);
    }

    @Test
    public void successReportsOnceThroughTheReporterOrTheTracker() {
        s2 adapter = new s2();
        RewardedResult result = new RewardedResult(new AdapterWrapper(new AdapterBinding(adapter)), new AdInfo("req-1"),
                new ServerResponse("resp-1", "info"));
        callback().onSuccess(result);

        // After success the adapter's j field is expected to hold the loader's listener.
        assertSame(this.loaderListener, adapter.j);
        // onLoaded comes once, followed by two "loaded" calls from the loader's listener.
        assertEquals(List.of("onLoaded", "loaded", "loaded"), this.calls);
        assertEquals(1, this.reported.size());
        Map event = (Map) this.reported.get(0);
        // The event carries the request ID from AdInfo and the response ID from ServerResponse.
        assertEquals("req-1", event.get("requestId"));
        assertEquals("resp-1", event.get("responseId"));
        assertEquals(true, event.get("success"));

        FlagRegistry.INSTANCE.flags.put(RewardedSettings.TRACKER_ENABLED, true);
        this.calls.clear();
        callback().onSuccess(result);
        assertEquals(List.of("onLoaded", "loaded", "loaded", "tracker"), this.calls);
        // Still only one report: with the tracker on, the second pass calls finish and sends
        // nothing to the reporter.
        assertEquals(1, this.reported.size());
    }

    @Test
    public void failureWithNoHolderNotifiesTheLoaderListenerAndReportsOnce() {
        RuntimeException error = new RuntimeException("no fill");
        callback().onFailure(error);

        // With no result holder the error code is 0, and the loader's listener hears of it before
        // the rewarded listener does.
        assertEquals(List.of("failed 0", "onFailed"), this.calls);
        assertEquals(1, this.reported.size());
        Map event = (Map) this.reported.get(0);
        assertEquals(false, event.get("success"));
        assertSame(error, event.get("throwable"));
        assertEquals(0, event.get("errorCode"));

        FlagRegistry.INSTANCE.flags.put(RewardedSettings.TRACKER_ENABLED, true);
        this.calls.clear();
        callback().onFailure(error);
        assertEquals(List.of("failed 0", "onFailed", "tracker"), this.calls);
        // Again one report in total, since the tracker pass adds none.
        assertEquals(1, this.reported.size());
    }
}
