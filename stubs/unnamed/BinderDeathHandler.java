// Replacement for Play services' binder death handler: when the bound service's binder dies, the manager lets
// go of it.
package unnamed;

import android.os.IBinder;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final ServiceConnectionManager manager;

    public BinderDeathHandler(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void binderDied() {
        new BinderCleanupTask(this).run();
    }
}
