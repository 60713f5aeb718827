// Replacement for Play services' service connection manager: the connection bound to a service, the service's
// interface, and the handler that cleans up when its binder dies.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionManager {
    public final Context context;
    public final TaggedLogger logger;
    public final IBinder.DeathRecipient deathRecipient = new BinderDeathHandler(this);
    public ServiceConnection connection;
    public IInterface remoteService;
    public boolean bound;

    public ServiceConnectionManager(Context context, TaggedLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    // The unbind is over; no call waits on it in this replacement.
    public void finishUnbind() {
    }
}
