// Stand-in for Play services' advertising ID client: there is no Play services here, so getInfo fails.
package unnamed;

import java.io.IOException;

public class AdIdClient {
    /**
     * Ignores the timeout and always throws; the Play services client returns the id when its
     * service answers.
     */
    public Info getInfo(int timeoutMillis) throws IOException {
        throw new IOException("Advertising ID service unavailable");
    }

    public static final class Info {
        public final String id;
        public final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
