/*
 * Stand-in for the Play Services client's GoogleMap, which no registry here serves: the ready
 * map. The renderer behind it is not rebuilt.
 */
package com.google.android.gms.maps;

public final class GoogleMap {
}
