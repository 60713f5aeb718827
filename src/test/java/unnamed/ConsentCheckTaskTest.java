/*
 * Tests ConsentCheckTask.checkConsent against the shared FlagRegistry, using fake TaskExecutors to
 * see what gets queued. Each task is built with its enabled and skip settings, an executor and a
 * single-thread scheduler. Skipped or disabled tasks must resolve to null before anything is
 * queued, an enabled task runs its check on the executor, and a check that outlasts the timeout
 * flag leads to a second queued task, the fallback, which resolves the result. restoreFlags puts
 * the skip flag back to false and the timeout back to 2000 and stops the scheduler after each
 * test, because the registry is a single instance that outlives any one test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentCheckTaskTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Every command handed to a recording executor lands here, so its size counts how many tasks
     * checkConsent queued.
     */
    private final List tasks = new ArrayList();

    @After
    public void restoreFlags() {
        FlagRegistry.INSTANCE.flags.put(FeatureFlags.SKIP_CHECK, false);
        FlagRegistry.INSTANCE.flags.put(TimeoutSettings.TIMEOUT_MILLIS, 2000L);
        this.scheduler.shutdownNow();
    }

    private ConsentCheckTask task(boolean enabled, boolean skipWhenFlagged, TaskExecutor executor) {
        // The nulls and the empty string fill constructor arguments that these tests do not
        // exercise.
        return new ConsentCheckTask(null, enabled, skipWhenFlagged, null, executor, "", this.scheduler);
    }

    @Test
    public void skippedOrDisabledChecksResolveToNullAtOnce() throws Exception {
        TaskExecutor recording = this.tasks::add;
        FlagRegistry.INSTANCE.flags.put(FeatureFlags.SKIP_CHECK, true);
        FutureResult skipped = task(true, true, recording).checkConsent();
        FutureResult disabled = task(false, false, recording).checkConsent();

        assertTrue(skipped.isDone());
        assertNull(skipped.get());
        assertTrue(disabled.isDone());
        assertNull(disabled.get());
        // Neither the skipped task nor the disabled one queued any work.
        assertTrue(this.tasks.isEmpty());
    }

    @Test
    public void enabledCheckRunsOnTheExecutor() throws Exception {
        // The skip flag alone does not skip a task that is not set to skip.
        FlagRegistry.INSTANCE.flags.put(FeatureFlags.SKIP_CHECK, true);
        FutureResult result = task(true, false, command -> {
            this.tasks.add(command);
            command.run();
        }).checkConsent();

        assertNull(result.get(5, TimeUnit.SECONDS));
        // One queued command shows the check itself ran on the executor, and no fallback was
        // queued.
        assertEquals(1, this.tasks.size());
    }

    @Test
    public void checkThatOutlastsTheTimeoutGoesToTheFallback() throws Exception {
        FlagRegistry.INSTANCE.flags.put(TimeoutSettings.TIMEOUT_MILLIS, 20L);
        // The check itself never runs; later tasks (the fallback) run at once.
        FutureResult result = task(true, false, command -> {
            this.tasks.add(command);
            if (this.tasks.size() > 1) {
                command.run();
            }
        }).checkConsent();

        assertNull(result.get(5, TimeUnit.SECONDS));
        // Two commands were queued: the check that was held back, and the fallback queued once the
        // 20 ms timeout passed.
        assertEquals(2, this.tasks.size());
    }
}
