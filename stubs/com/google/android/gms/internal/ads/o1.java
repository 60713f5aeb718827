// Stand-in for the ad library's consent-check extras: handed to ConsentCheckTask, none of it is read.
package com.google.android.gms.internal.ads;

public final class o1 {
}
