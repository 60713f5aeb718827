// Stand-in for the ad library's preloaded responses: pending loads by request key, each taken once.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PendingLoads extends ConcurrentHashMap {
    public FutureResult a(RequestContext context) {
        return (FutureResult) remove(context.key);
    }
}
