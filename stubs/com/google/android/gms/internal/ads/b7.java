// Replacement for Guava's immutable list: a fixed copy of its elements.
package com.google.android.gms.internal.ads;

import java.util.Collection;

import unnamed.ListBase;

public final class b7 extends ListBase {
    public static final b7 g = new b7(new Object[0]);
    private final Object[] elements;

    private b7(Object[] elements) {
        this.elements = elements;
    }

    /**
     * Elements are copied with no null check, so null elements are kept; Guava's
     * ImmutableList.copyOf throws NullPointerException on one.
     */
    public static b7 q(Collection elements) {
        return elements.isEmpty() ? g : new b7(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
