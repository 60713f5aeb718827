// Stand-in for the ad library's preload queue: contexts waiting to be preloaded, its state and the pending loads.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import unnamed.PendingLoads;

public final class h5 {
    public final List c = new ArrayList();
    public final PendingLoads d = new PendingLoads();
    public int e;

    // True when there is no pending load to look up.
    public boolean b() {
        return this.d.isEmpty();
    }
}
