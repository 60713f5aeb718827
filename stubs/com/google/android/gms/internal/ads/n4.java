// Stand-in for the ad library's ad loader: its request loader, preload queue, session and executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import unnamed.FutureResult;
import unnamed.FutureResults;
import unnamed.LoadSession;

public final class n4 {
    public final Object a;
    public final h5 c;
    public volatile LoadSession e;
    public final Executor f;

    public n4(s4 a, h5 c, Executor f) {
        this.a = a;
        this.c = c;
        this.f = f;
    }

    // The stand-in's result of a response is the response itself.
    public FutureResult b(Object response, u4 request) {
        return FutureResults.immediate(response);
    }
}
