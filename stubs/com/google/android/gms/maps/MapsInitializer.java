/*
 * Stand-in for the Play Services client's MapsInitializer, which no registry here serves.
 */
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.internal.zzy;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /** Readies the maps client, which needs Play Services. */
    public static void a(Context context) throws GooglePlayServicesNotAvailableException {
        zzy.a(context);
    }
}
