/*
 * Tests the two ways a ServiceConnectionManager lets go of its bound service. boundManager fakes
 * an existing binding by setting the manager's connection, its remoteService lambda returning the
 * binder and its bound flag directly, so no real bindService call is needed. One test runs
 * BinderCleanupTask twice and expects the context to unbind the connection exactly once and all
 * three fields to be cleared. The other fires the manager's death recipient and expects it to
 * unlink itself from the binder and clear the service and the bound flag, while the connection
 * stays in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderCleanupTaskTest {

    /**
     * The callbacks are empty because the tests only compare this connection by identity with what
     * the context unbound.
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    private ServiceConnectionManager boundManager(Application context, Binder binder) {
        ServiceConnectionManager manager = new ServiceConnectionManager(context, new TaggedLogger("ServiceConnection"));
        manager.connection = connection;
        manager.remoteService = () -> binder;
        manager.bound = true;
        return manager;
    }

    @Test
    public void unbindingLetsGoOfTheConnectionOnce() {
        Application context = RuntimeEnvironment.getApplication();
        ServiceConnectionManager manager = boundManager(context, new Binder());

        new BinderCleanupTask(manager).run();
        // The second run finds the manager already unbound, so the list checked below must still
        // hold the connection just once.
        new BinderCleanupTask(manager).run();

        assertEquals(List.of(connection), shadowOf(context).getUnboundServiceConnections());
        assertNull(manager.connection);
        assertNull(manager.remoteService);
        assertFalse(manager.bound);
    }

    @Test
    public void aDeadBinderIsUnlinkedAndDropped() {
        List<IBinder.DeathRecipient> unlinked = new ArrayList<>();
        Binder binder = new Binder() {
            // The override records which recipient the manager removes, so the test can compare it
            // with manager.deathRecipient.
            @Override
            public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
                unlinked.add(recipient);
                return true;
            }
        };
        Application context = RuntimeEnvironment.getApplication();
        ServiceConnectionManager manager = boundManager(context, binder);

        manager.deathRecipient.binderDied();

        assertEquals(List.of(manager.deathRecipient), unlinked);
        assertNull(manager.remoteService);
        assertFalse(manager.bound);
        // Unlike BinderCleanupTask, death handling keeps the connection object.
        assertSame(connection, manager.connection);
    }
}
