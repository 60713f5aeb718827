// Stand-in for the ad library's z0 subcomponent: holds the component it is made with.
package com.google.android.gms.internal.ads;

import unnamed.ServiceComponent;

public final class z0 {
    public final ServiceComponent component;

    public z0(ServiceComponent component) {
        this.component = component;
    }
}
