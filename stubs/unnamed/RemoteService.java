// Replacement for a Play services remote service: runs each submitted task on its executor, and refuses tasks
// once that executor is shut down.
package unnamed;

import java.util.concurrent.ExecutorService;

public class RemoteService {
    private final ExecutorService executor;

    public RemoteService(ExecutorService executor) {
        this.executor = executor;
    }

    public boolean submit(BinderWrapper task) {
        if (this.executor.isShutdown()) {
            return false;
        }
        this.executor.execute((Runnable) task.value);
        return true;
    }
}
