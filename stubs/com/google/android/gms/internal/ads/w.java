// Stand-in for the ad library's w ads module: a module the ad graphs are made with and hand to their module factories.
package com.google.android.gms.internal.ads;

public final class w {
}
