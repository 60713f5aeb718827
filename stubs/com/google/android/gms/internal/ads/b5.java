// Stand-in for the ad library's b5 response queue: what ServiceComponent.y() hands out; MultiTaskRunnable fills a.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class b5 {
    public final ArrayDeque a = new ArrayDeque();
}
