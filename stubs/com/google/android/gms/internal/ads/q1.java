// Stand-in for the ad library's runtime state: the app context, version info and plugin name, and its error log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class q1 {
    public Context e;
    public Object f;
    public String g;

    public void f(Throwable error, String where) {
        Log.w("AdsRuntime", where, error);
    }
}
