// Replacement for Play services' app set ID store: the ID in the app's preferences, which expires when it has
// gone unused for a year.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class AppSetIdStore {
    private static final long UNUSED_LIFETIME_MILLIS = TimeUnit.DAYS.toMillis(365);
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_store", Context.MODE_PRIVATE);
    }

    // -1 when the ID was never used.
    public long getExpirationTimeMillis() {
        long lastUsed = getPreferences(this.context).getLong("last_used_time", -1L);
        return lastUsed == -1L ? -1L : lastUsed + UNUSED_LIFETIME_MILLIS;
    }

    public static void markUsed(Context context) throws AppSetIdException {
        if (!getPreferences(context).edit().putLong("last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }
}
