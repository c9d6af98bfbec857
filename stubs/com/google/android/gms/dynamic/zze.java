/*
 * Stand-in for the Play Services client's object wrapper (dynamic.zze), which no registry here
 * serves: wraps an object for the remote side and unwraps it again.
 */
package com.google.android.gms.dynamic;

public final class zze implements zzd {
    private final Object wrapped;

    private zze(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static zzd a(Object object) {
        return new zze(object);
    }

    public static Object a(zzd wrapper) {
        return ((zze) wrapper).wrapped;
    }
}
