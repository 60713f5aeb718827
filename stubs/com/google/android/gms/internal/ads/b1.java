// Stand-in for the ad library's error reporter: logs each reported error with where it happened.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdLogger;

public final class b1 {
    private final String version;

    private b1(String version) {
        this.version = version;
    }

    public static b1 c(Context context) {
        return new b1(null);
    }

    public static b1 d(Context context, String version) {
        return new b1(version);
    }

    public void a(Throwable error, String where) {
        AdLogger.error("Error in " + where + (this.version != null ? " (version " + this.version + ")" : ""), error);
    }
}
