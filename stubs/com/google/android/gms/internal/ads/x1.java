// Stand-in for the ad library's video controller: a player error (e) is logged as a warning.
package com.google.android.gms.internal.ads;

import unnamed.AdLogger;

public final class x1 implements w1 {
    public void e(String what, String extra) {
        AdLogger.warning(what + ": " + extra, null);
    }
}
