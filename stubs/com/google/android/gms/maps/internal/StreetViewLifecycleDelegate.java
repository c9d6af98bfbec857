/*
 * Stand-in for the Play Services client's StreetViewLifecycleDelegate, which no registry here
 * serves.
 */
package com.google.android.gms.maps.internal;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface StreetViewLifecycleDelegate extends LifecycleDelegate {
}
