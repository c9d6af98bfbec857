/*
 * Stand-in for the Play Services client's OnStreetViewPanoramaReadyCallback, which no registry
 * here serves.
 */
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback {

    void a(StreetViewPanorama panorama);
}
