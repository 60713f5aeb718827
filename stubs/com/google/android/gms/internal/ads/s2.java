// Stand-in for the ad library's rewarded mediation adapter: holds the load listener its ad reports to.
package com.google.android.gms.internal.ads;

import unnamed.AdLoadListener;

public final class s2 {
    public AdLoadListener j;
}
