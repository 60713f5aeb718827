// Replacement for a Play services remote task: runs its call, and fails its task when the call throws.
package unnamed;

import android.os.RemoteException;

public abstract class RemoteTask implements Runnable {
    public final TaskCompletion callback = new TaskCompletion();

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
