// Replacement for Play services' app set client builder: the app set ID service here is the store of this
// process, which answers through MultiTaskRunnable kind 27.
package unnamed;

import android.content.Context;

public final class AppSetClientBuilder {
    public AppSetIdStore build(Context context) {
        return new AppSetIdStore(context);
    }
}
