// Stand-in for the ad library's signal-task context: the app context, the advertising ID client and the switches that pick how the ID is read.
package unnamed;

import android.content.Context;
import java.util.concurrent.Future;

public final class AdTaskContext {
    public final Context context;
    public final boolean runBaseTask;
    public final boolean useAdIdClient;
    public final boolean adIdClientEnabled;
    // Set once the client is ready; adIdClientFuture, while set, is its initialization.
    public volatile AdIdClient adIdClient;
    public volatile Future adIdClientFuture;

    public AdTaskContext(Context context, boolean runBaseTask, boolean useAdIdClient, boolean adIdClientEnabled) {
        this.context = context;
        this.runBaseTask = runBaseTask;
        this.useAdIdClient = useAdIdClient;
        this.adIdClientEnabled = adIdClientEnabled;
    }
}
