// Stand-in for the ad library's w3 subcomponent: holds the component it is made with.
package com.google.android.gms.internal.ads;

import unnamed.ServiceComponent;

public final class w3 {
    public final ServiceComponent component;

    public w3(ServiceComponent component) {
        this.component = component;
    }
}
