// Stand-in for the ad library's ad request loader: no ad service is rebuilt here, so a load completes with no ad.
package com.google.android.gms.internal.ads;

import unnamed.AdLoadListener;
import unnamed.FutureResult;
import unnamed.FutureResults;
import unnamed.LoadSession;

public class s4 {
    public FutureResult b(u4 request, AdLoadListener listener, LoadSession session) {
        return FutureResults.immediate(null);
    }
}
