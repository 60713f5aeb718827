// Replacement for the ad library's shared executors: worker runs its tasks on a pool of background threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final ExecutorService WORKER_POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdWorker");
        thread.setDaemon(true);
        return thread;
    });

    public static final TaskExecutor worker = WORKER_POOL::execute;
}
