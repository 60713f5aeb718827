// Replacement for a Play services remote service: runs each submitted task on its executor, and refuses tasks
// once that executor is shut down. The calls it takes run in this process: each is recorded and answered at once
// through the caller's result receiver.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class RemoteService {
    private final ExecutorService executor;
    // The calls taken, in order: app ids and wrapped activities.
    public final ArrayList<Object> requests = new ArrayList<>();

    public RemoteService(ExecutorService executor) {
        this.executor = executor;
    }

    public boolean submit(BinderWrapper task) throws RemoteException {
        if (this.executor.isShutdown()) {
            return false;
        }
        this.executor.execute((Runnable) task.value);
        return true;
    }

    public void requestWithId(String appId, ResultReceiver receiver) {
        answer(appId, receiver);
    }

    public void requestWithActivity(BinderWrapper activity, ResultReceiver receiver) {
        answer(activity, receiver);
    }

    private synchronized void answer(Object request, ResultReceiver receiver) {
        this.requests.add(request);
        receiver.send(0, new Bundle());
    }
}
