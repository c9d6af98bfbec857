/*
 * Stand-in for the Play Services client's preconditions (common.internal.zzx), which no registry
 * here serves.
 */
package com.google.android.gms.common.internal;

public final class zzx {

    private zzx() {
    }

    /** Gives the reference back, or throws NullPointerException when it is null. */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
