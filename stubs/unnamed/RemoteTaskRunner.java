// Replacement for a Play services client's task runner: the service its tasks go to, and their failure.
package unnamed;

import android.os.RemoteException;

public class RemoteTaskRunner {
    public final RemoteService service;

    public RemoteTaskRunner(RemoteService service) {
        this.service = service;
    }

    public static void handleFailure(TaskCompletion callback) {
        callback.source.setException(new RemoteException("The remote service did not take the task."));
    }
}
