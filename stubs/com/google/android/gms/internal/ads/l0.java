// Stand-in for the ad library's l0 loader: holds the components, the request and the listener it is made with.
package com.google.android.gms.internal.ads;

import unnamed.AdRendererRegistry;
import unnamed.AdRequest;
import unnamed.ServiceComponent;

public final class l0 {
    public final ServiceComponent component;
    public final AdRendererRegistry registry;
    public final AdRequest request;
    public final i0 listener;

    public l0(ServiceComponent component, AdRendererRegistry registry, AdRequest request, i0 listener) {
        this.component = component;
        this.registry = registry;
        this.request = request;
        this.listener = listener;
    }
}
