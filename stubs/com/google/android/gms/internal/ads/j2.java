// Stand-in for the ad library's delayed dispatcher: its executor, and a dispatch of a request code after a delay that it logs.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.concurrent.Executor;

public class j2 {
    public final Executor g;

    public j2(Executor g) {
        this.g = g;
    }

    public void b(int delayMs, int requestCode) {
        Log.d("Dispatch", "request " + requestCode + " in " + delayMs + " ms");
    }
}
