/*
 * Stand-in for the Play Services client's maps bundle helper (maps.internal.zzx), which no registry
 * here serves.
 */
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.Parcelable;

public final class zzx {

    private zzx() {
    }

    /** Puts the parcelable into the bundle under the key. */
    public static void a(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
