// Stand-in for the ad library's j5 stage key: the two stages the graphs' stage maps are keyed by.
package com.google.android.gms.internal.ads;

public enum j5 {
    SIGNALS,
    RENDERER
}
