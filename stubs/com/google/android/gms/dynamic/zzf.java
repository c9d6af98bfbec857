/*
 * Stand-in for the Play Services client's delegate-created listener (dynamic.zzf), which no
 * registry here serves.
 */
package com.google.android.gms.dynamic;

public interface zzf {

    /** Hands on the delegate once it is created. */
    void a(LifecycleDelegate delegate);
}
