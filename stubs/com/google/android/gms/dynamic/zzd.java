/*
 * Stand-in for the Play Services client's object wrapper type (dynamic.zzd), which no registry
 * here serves: what crosses to the remote side in place of a local object.
 */
package com.google.android.gms.dynamic;

public interface zzd {
}
