// Replacement for Guava's description value holder: one value (a) and the next holder (b).
package com.google.android.gms.internal.ads;

/**
 * Keeps no name, unlike Guava's holder, which pairs a name with each value.
 */
public final class s5 {
    public Object a;
    public s5 b;
}
