/*
 * Stand-in for the Play Services client's creator of the remote fragment delegates
 * (maps.internal.zzc), which no registry here serves: it creates renderer stand-ins.
 */
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.zzd;

public final class zzc {

    zzc() {
    }

    /** The map fragment delegate for the wrapped activity. */
    public IMapFragmentDelegate b(zzd activity) throws RemoteException {
        return new RendererStandIn();
    }

    /** The street-view panorama fragment delegate for the wrapped activity. */
    public IStreetViewPanoramaFragmentDelegate c(zzd activity) throws RemoteException {
        return new RendererStandIn();
    }
}
