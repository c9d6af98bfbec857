/*
 * Stand-in for the Play Services client's StreetViewPanorama, which no registry here serves: the ready
 * street-view panorama. The renderer behind it is not rebuilt.
 */
package com.google.android.gms.maps;

public final class StreetViewPanorama {
}
