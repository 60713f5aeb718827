// Stand-in for the ad library's a5 adapter source: what ServiceComponent.x() hands out.
package com.google.android.gms.internal.ads;

public final class a5 {
}
