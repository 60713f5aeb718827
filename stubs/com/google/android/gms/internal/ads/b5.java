// Stand-in for the ad library's pending responses: a deque of response futures, changed under its own lock.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class b5 {
    public final ArrayDeque a = new ArrayDeque();
}
