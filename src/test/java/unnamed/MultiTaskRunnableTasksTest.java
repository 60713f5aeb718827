/*
 * Drives MultiTaskRunnable with three pairings and checks each outcome. The pairings are a
 * finished future with a CompletionCallback, an AppSetIdStore with a TaskCompletion, and a
 * ContinuationRunner with a finished PendingTask. Every runnable is run on the test thread, and
 * the assertions read results straight after run returns. The app set ID test reuses the
 * Robolectric application's preferences across its three runs, which is how the second run can see
 * the ID the first one stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.u1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Kinds 22, 27 and 28: future callbacks, the stored app set ID and task continuations.
@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTasksTest {

    /**
     * Records each outcome in arrival order, a success as a "success " string and a failure as the
     * Throwable itself, so asserts can check both order and the identity of the cause.
     */
    private static final class RecordingCallback implements CompletionCallback {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public void onSuccess(Object result) {
            outcomes.add("success " + result);
        }

        @Override
        public void onFailure(Throwable failure) {
            outcomes.add(failure);
        }
    }

    @Test
    public void aDoneFutureReachesItsCallbackOnceWithTheValueOrTheCause() {
        // One callback serves all four runs, so outcomes 0 to 3 follow the run order: set value,
        // setException, a FutureTask that threw, and a cancelled future.
        RecordingCallback callback = new RecordingCallback();
        u1 succeeded = new u1();
        succeeded.set("value");
        new MultiTaskRunnable(succeeded, callback).run();
        IOException cause = new IOException("lost");
        u1 failed = new u1();
        failed.setException(cause);
        new MultiTaskRunnable(failed, callback).run();
        // Running this FutureTask finishes it with the thrown IOException. The assert below
        // expects that same IOException, not the ExecutionException that FutureTask.get would
        // throw around it.
        FutureTask plainFailed = new FutureTask(() -> {
            throw cause;
        });
        plainFailed.run();
        new MultiTaskRunnable(plainFailed, callback).run();
        u1 cancelled = new u1();
        // Cancelling before the run is expected to reach onFailure as a CancellationException.
        cancelled.cancel(true);
        new MultiTaskRunnable(cancelled, callback).run();

        assertEquals("success value", callback.outcomes.get(0));
        assertSame(cause, callback.outcomes.get(1));
        assertSame(cause, callback.outcomes.get(2));
        assertTrue(callback.outcomes.get(3) instanceof CancellationException);
        // A size of exactly 4 shows each run reached the callback once and no more.
        assertEquals(4, callback.outcomes.size());
        // toString is expected to put the callback's own toString inside "MultiTaskRunnable{" and
        // "}".
        assertEquals("MultiTaskRunnable{" + callback + "}", new MultiTaskRunnable(succeeded, callback).toString());
    }

    /**
     * Runs the store once through MultiTaskRunnable and returns the ID it produced; every result
     * must carry scope 1.
     */
    private static String runStore(Context context) {
        TaskCompletion completion = new TaskCompletion();
        new MultiTaskRunnable(new AppSetIdStore(context), completion).run();
        AppSetIdInfo info = (AppSetIdInfo) completion.source.getResult();
        assertEquals(1, info.scope);
        return info.id;
    }

    @Test
    public void theStoredAppSetIdIsKeptUntilItExpiresThenReplacedByANewUuid() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = AppSetIdStore.getPreferences(context);

        String first = runStore(context);
        assertEquals(first, preferences.getString("app_set_id", null));
        assertEquals(first, runStore(context));

        // Backdating last_used_time by 400 days makes the next run treat the stored ID as expired
        // and write a new one.
        long longAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(400);
        preferences.edit().putLong("last_used_time", longAgo).commit();
        String second = runStore(context);
        assertNotEquals(first, second);
        assertEquals(second, preferences.getString("app_set_id", null));
        // 36 characters is the length of a UUID in its standard hyphenated text form.
        assertEquals(36, second.length());
        // The replacing run is expected to refresh last_used_time to a later time than the
        // backdated value.
        assertTrue(preferences.getLong("last_used_time", 0L) > longAgo);
    }

    /**
     * The ContinuationRunner goes in as MultiTaskRunnable's first argument and the antecedent as
     * its second. The returned PendingTask carries whatever the continuation produced, or its
     * failure or cancellation.
     */
    private static PendingTask continueAfter(PendingTask antecedent, TaskContinuation continuation) {
        PendingTask completion = new PendingTask();
        new MultiTaskRunnable(new ContinuationRunner(continuation, completion), antecedent).run();
        return completion;
    }

    @Test
    public void aContinuationCompletesCancelsOrFailsItsTask() {
        PendingTask done = new PendingTask();
        done.setResult(20);
        // The antecedent's result 20 plus 1 from the continuation gives 21.
        assertEquals(21, continueAfter(done, task -> (Integer) task.getResult() + 1).getResult());

        PendingTask cancelled = new PendingTask();
        cancelled.cancel();
        List<PendingTask> seen = new ArrayList<>();
        // A cancelled antecedent cancels the new task without calling the continuation, so seen
        // stays empty.
        PendingTask afterCancel = continueAfter(cancelled, task -> seen.add(task));
        assertTrue(afterCancel.isCanceled());
        assertTrue(seen.isEmpty());

        // The antecedent's own exception, not its TaskExecutionException wrapper, fails the continuation.
        IOException cause = new IOException("lost");
        PendingTask failed = new PendingTask();
        failed.setException(cause);
        assertSame(cause, continueAfter(failed, task -> task.getResult()).getException());

        // A continuation that throws fails its task with that same exception and does not cancel
        // it.
        IllegalStateException thrown = new IllegalStateException("refused");
        PendingTask afterThrow = continueAfter(done, task -> {
            throw thrown;
        });
        assertSame(thrown, afterThrow.getException());
        assertFalse(afterThrow.isCanceled());
    }
}
