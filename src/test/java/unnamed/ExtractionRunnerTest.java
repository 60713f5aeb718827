/*
 * Checks ExtractionRunner.handleError against a SessionQueue. For a known session it moves the
 * status from 2 to 5 and queues a kind-1 SessionTask for that session on the same queue. For an
 * unknown session it changes nothing and logs a single error under "ExtractorLooper" carrying the
 * exception message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtractionRunnerTest {

    @Test
    public void anErrorFailsTheSessionAndQueuesItsTaskOrIsLoggedForAnUnknownSession() {
        SessionQueue queue = new SessionQueue();
        queue.statuses.put(3, 2);
        // The other collaborators are left null, and handleError completes without them in both
        // cases below.
        ExtractionRunner runner = new ExtractionRunner(queue, null, null, null, null, null, null, null, null);

        runner.handleError(3, new IOException("disk full"));
        assertEquals(5, (int) queue.statuses.get(3));
        SessionTask task = queue.tasks.get(0);
        assertSame(queue, task.queue);
        assertEquals(3, task.session);
        assertEquals(1, task.kind);

        runner.handleError(4, new IOException("no space"));
        // The unknown session adds no second task and creates no status entry.
        assertEquals(1, queue.tasks.size());
        assertFalse(queue.statuses.containsKey(4));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ExtractorLooper");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Error during error handling: no space", logs.get(0).msg);
    }
}
