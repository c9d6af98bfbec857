/*
 * Stand-in for the Play Services client's client settings (common.internal.zzf), which no
 * registry here serves.
 */
package com.google.android.gms.common.internal;

public final class zzf {
}
