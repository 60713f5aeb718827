// Replacement for the media player's assertions: j fails with IllegalStateException on a false state.
package com.google.android.gms.internal.ads;

public final class p2 {
    public static void j(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
