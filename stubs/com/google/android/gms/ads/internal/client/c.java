// Stand-in for the ad library's client: initialising it under its lock (e) hands the app context to the runtime.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import unnamed.AdsRuntime;

public final class c {
    public final Object e = new Object();

    public void e(Context context) {
        AdsRuntime.INSTANCE.runtimeState.e = context.getApplicationContext();
    }
}
