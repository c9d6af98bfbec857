/*
 * Stand-in for the Play Services client's OnMapReadyCallback, which no registry here serves.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void a(GoogleMap map);
}
