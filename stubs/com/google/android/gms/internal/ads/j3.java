// Stand-in for the ad library's config-response task: the adapter initializer (f) it feeds.
package com.google.android.gms.internal.ads;

import unnamed.AdapterInitializer;

public final class j3 {
    public final AdapterInitializer f;

    public j3(AdapterInitializer initializer) {
        this.f = initializer;
    }
}
