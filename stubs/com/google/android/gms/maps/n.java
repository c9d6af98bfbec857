/*
 * Stand-in for the Play Services client's map-ready callback that m hands to the delegate (n),
 * which no registry here serves: it passes the ready map on to the caller's callback.
 */
package com.google.android.gms.maps;

final class n implements OnMapReadyCallback {
    private final OnMapReadyCallback callback;

    n(m lifecycleDelegate, OnMapReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(GoogleMap map) {
        callback.a(map);
    }
}
