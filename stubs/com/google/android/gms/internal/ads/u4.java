// Stand-in for the ad library's load request: the ad request and the adapter's payload.
package com.google.android.gms.internal.ads;

public final class u4 {
    public final Object b;
    public final String c;

    public u4(Object b, String c) {
        this.b = b;
        this.c = c;
    }
}
