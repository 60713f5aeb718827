// Stand-in for the ad library's base ad view: a frame with the client (f) that loads its ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.AdViewLoader;

public class b extends FrameLayout {
    public final AdViewLoader f = new AdViewLoader();

    public b(Context context) {
        super(context);
    }
}
