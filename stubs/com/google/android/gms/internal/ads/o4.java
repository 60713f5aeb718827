// Stand-in for the ad library's o4 options module: a module the ad graphs are made with.
package com.google.android.gms.internal.ads;

public final class o4 {
}
