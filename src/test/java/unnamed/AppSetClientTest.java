/*
 * Runs AppSetClient under Robolectric with the real application context. With the default
 * AvailabilityChecker, getAppSetId yields an id that is stored under "app_set_id" and returned
 * again on later calls. An availability answer of 2 fails the task with status 17 and leaves
 * nothing stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetClientTest {

    private static String idOf(AppSetClient client) {
        // The casts take getAppSetId's task as a PendingTask that is already complete, so its
        // result is read without waiting.
        return ((AppSetIdInfo) ((PendingTask) client.getAppSetId()).getResult()).id;
    }

    @Test
    public void getAppSetIdAnswersWithTheStoredIdEachTime() {
        Context context = RuntimeEnvironment.getApplication();
        AppSetClient client = new AppSetClient(context, new AvailabilityChecker());

        String id = idOf(client);
        // The test requires the id to be 36 characters long.
        assertEquals(36, id.length());
        assertEquals(id, idOf(client));
        // The returned id equals the stored one, which is why later calls give back the same
        // value.
        assertEquals(id, AppSetIdStore.getPreferences(context).getString("app_set_id", null));
    }

    @Test
    public void anUnavailableServiceFailsWithStatus17AndIsNotCalled() {
        Context context = RuntimeEnvironment.getApplication();
        int[] askedVersion = new int[1];
        // The override records the minimum version it is asked about and reports the service as
        // unavailable.
        AppSetClient client = new AppSetClient(context, new AvailabilityChecker() {
            @Override
            public int getAvailability(Context checked, int minimumVersion) {
                askedVersion[0] = minimumVersion;
                return 2;
            }
        });

        PendingTask task = (PendingTask) client.getAppSetId();
        assertEquals(212800000, askedVersion[0]);
        assertEquals(17, ((ServiceException) task.getException()).status.statusCode);
        // A failed check writes nothing to the preferences.
        assertNull(AppSetIdStore.getPreferences(context).getString("app_set_id", null));
    }
}
