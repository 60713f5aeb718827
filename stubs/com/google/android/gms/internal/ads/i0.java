// Stand-in for the ad library's i0: the extras a registry's request component and loader are made with.
package com.google.android.gms.internal.ads;

public final class i0 {
}
