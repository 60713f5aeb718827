// Stand-in for the ad library's player adapter listener: the type a player adapter reports to.
package com.google.android.gms.internal.ads;

public interface w1 {
}
