// Stand-in for the ad library's runtime state: the app context once the client initialises, the version reported
// with errors, the plugin name, the settings store and the error report.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class q1 {
    public Context e;
    public final String f;
    public String g;
    private final com.google.android.gms.ads.internal.util.e settings = new com.google.android.gms.ads.internal.util.e();

    public q1(String version) {
        this.f = version;
    }

    public Object c() {
        return this.settings;
    }

    public void f(Throwable error, String where) {
        b1.d(this.e, this.f).a(error, where);
    }
}
