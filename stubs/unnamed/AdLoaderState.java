// Stand-in for the ad library's loader state: the responses waiting to be consumed.
package unnamed;

import com.google.android.gms.internal.ads.b5;

public final class AdLoaderState {
    public final b5 pendingResponses;

    public AdLoaderState(b5 pendingResponses) {
        this.pendingResponses = pendingResponses;
    }
}
