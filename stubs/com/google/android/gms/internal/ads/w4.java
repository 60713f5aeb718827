// Stand-in for the ad library's rewarded ad loader: its executor, load listener, current ad and event reporter.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import unnamed.AdLoadListener;
import unnamed.AdReference;
import unnamed.EventReporter;
import unnamed.LoadComponentBuilder;
import unnamed.LoadConfiguration;

public final class w4 {
    public final Executor b;
    public final AdLoadListener d;
    public final AdReference e;
    public final EventReporter g;

    public w4(Executor b, AdLoadListener d, AdReference e, EventReporter g) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
    }

    public LoadComponentBuilder c(LoadConfiguration configuration) {
        return new LoadComponentBuilder(configuration);
    }
}
