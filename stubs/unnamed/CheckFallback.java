// Stand-in for the ad library's consent-check fallback: logs the failure and resolves to no result.
package unnamed;

import android.util.Log;
import java.util.function.Function;

public final class CheckFallback implements Function {
    public final ConsentCheckTask task;

    public CheckFallback(ConsentCheckTask task) {
        this.task = task;
    }

    @Override
    public Object apply(Object failure) {
        Log.w("ConsentCheckTask", "Consent check failed", (Throwable) failure);
        return null;
    }
}
