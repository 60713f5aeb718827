// Stand-in for the ad library's video view: holds its ad web view weakly (q), to send it the player's events.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

import unnamed.PlayerHost;
import unnamed.VideoPlayerHost;
import unnamed.WebViewEventSink;

public final class z1 implements PlayerHost, VideoPlayerHost {
    public final WeakReference q;

    public z1(WebViewEventSink webView) {
        this.q = new WeakReference(webView);
    }
}
