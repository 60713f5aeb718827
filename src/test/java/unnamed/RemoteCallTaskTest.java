/*
 * Checks that RemoteCallTask sends its request to the RemoteService and gets a result through its
 * callback. The task is built either from an app ID or from an activity through an
 * ActivityTracker. The service works on a single-thread executor; shutting it down and awaiting
 * termination lets every queued request finish before the assertions read them. With no service
 * connected, run is expected to throw NullPointerException straight away.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallTaskTest {

    @Test
    public void eachKindReachesItsServiceAndIsAnsweredThroughItsReceiver() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        RemoteService service = new RemoteService(executor);
        RemoteClient client = new RemoteClient(service);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RemoteCallTask byId = new RemoteCallTask(client, "app-id");
        RemoteCallTask byActivity = new RemoteCallTask(new ActivityTracker(client), activity);

        new MultiTaskRunnable(client, byId).run();
        new MultiTaskRunnable(client, byActivity).run();
        // shutdown still runs queued work, and awaitTermination waits up to 5 seconds for it; a
        // timeout returns false and fails the assert.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));

        // Requests are recorded in run order, so the ID call comes first.
        assertEquals(2, service.requests.size());
        assertEquals("app-id", service.requests.get(0));
        // The activity call reaches the service wrapped in a ValueWrapper, while the ID call
        // arrives as the bare string.
        assertSame(activity, ((ValueWrapper) service.requests.get(1)).value);
        assertNotNull(byId.callback.source.getResult());
        assertNotNull(byActivity.callback.source.getResult());
    }

    @Test
    public void withNoServiceConnectedACallFailsAtOnce() {
        RemoteClient disconnected = new RemoteClient(null);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertThrows(NullPointerException.class, new RemoteCallTask(disconnected, "app-id")::run);
        assertThrows(NullPointerException.class,
                new RemoteCallTask(new ActivityTracker(disconnected), activity)::run);
    }
}
