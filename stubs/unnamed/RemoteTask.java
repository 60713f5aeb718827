// Replacement for a Play services remote task: runs its call, and fails its task when the call throws. The
// service answers a call through the task's result receiver, which completes the task with the answer.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;

public abstract class RemoteTask implements Runnable {
    public final TaskCompletion callback = new TaskCompletion();
    public final ResultReceiver resultReceiver = new ResultReceiver(null) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            callback.source.setResult(resultData);
        }
    };

    public RemoteTask() {
    }

    // The client and flag concern a binder connection, which the in-process services here don't have.
    public RemoteTask(RemoteTaskRunner client, boolean flag) {
    }

    public abstract void dispatch() throws RemoteException;

    @Override
    public final void run() {
        try {
            dispatch();
        } catch (RemoteException e) {
            this.callback.source.setException(e);
        }
    }
}
