/*
 * Stand-in for the Play Services client's panorama-ready callback that p hands to the delegate (q),
 * which no registry here serves: it passes the ready panorama on to the caller's callback.
 */
package com.google.android.gms.maps;

final class q implements OnStreetViewPanoramaReadyCallback {
    private final OnStreetViewPanoramaReadyCallback callback;

    q(p lifecycleDelegate, OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(StreetViewPanorama panorama) {
        callback.a(panorama);
    }
}
