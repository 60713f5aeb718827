// Stand-in for the ad library's source availability check: a key is ready once it has been prepared.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SourceAvailabilityChecker {
    private final Set readyKeys = ConcurrentHashMap.newKeySet();

    public boolean isReady(Object source, String key, Object options) {
        return this.readyKeys.contains(key);
    }

    public void prepare(Object source, String key, Object options) {
        this.readyKeys.add(key);
    }
}
