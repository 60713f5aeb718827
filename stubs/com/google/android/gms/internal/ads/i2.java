// Stand-in for the ad library's i2 coordinator: what ServiceComponent.d() hands out.
package com.google.android.gms.internal.ads;

public final class i2 {
}
