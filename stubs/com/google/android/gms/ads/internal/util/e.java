// Stand-in for the ad library's app settings store: holds the settings last received, empty until then.
package com.google.android.gms.ads.internal.util;

import unnamed.RuntimeSettings;

public final class e {
    private volatile RuntimeSettings settings = new RuntimeSettings("");

    public RuntimeSettings f() {
        return this.settings;
    }
}
