/*
 * Stand-in for the Play Services client's maps loader (maps.internal.zzy), which no registry here
 * serves: it gives the creator of the remote fragment delegates while Play Services are reported
 * available, as they are unless a test reports them missing.
 */
package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

public final class zzy {
    private static boolean available = true;

    private zzy() {
    }

    /** For tests: whether Play Services are reported available. */
    public static void a(boolean playServicesAvailable) {
        available = playServicesAvailable;
    }

    public static zzc a(Context context) throws GooglePlayServicesNotAvailableException {
        if (!available) {
            throw new GooglePlayServicesNotAvailableException();
        }
        return new zzc();
    }
}
