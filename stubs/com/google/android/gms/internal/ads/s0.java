// Stand-in for the ad library's HTML ad view: the web view (f_2) its markup is loaded into.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class s0 {
    public final WebView f_2;

    public s0(WebView webView) {
        this.f_2 = webView;
    }
}
