// Stand-in for the ad library's report collector: the report builder (a), changed only under its lock (h).
package com.google.android.gms.internal.ads;

import unnamed.ImageReport;
import unnamed.ProtoMessageBuilder;

public final class k1 {
    public final Object h = new Object();
    public final ProtoMessageBuilder a = ImageReport.newBuilder();
}
