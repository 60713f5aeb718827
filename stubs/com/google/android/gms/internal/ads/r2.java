// Stand-in for the ad library's r2: holds the scheduler and client config ServiceComponent.h() makes it with.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import unnamed.ClientConfig;

public final class r2 {
    public final ScheduledExecutorService service;
    public final ClientConfig clientConfig;

    public r2(ScheduledExecutorService service, ClientConfig clientConfig) {
        this.service = service;
        this.clientConfig = clientConfig;
    }
}
