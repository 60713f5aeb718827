// Stand-in for the ad library's task executor service: an ExecutorService over a fixed thread pool.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutorService extends ThreadPoolExecutor {
    public TaskExecutorService(int threads) {
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
    }
}
