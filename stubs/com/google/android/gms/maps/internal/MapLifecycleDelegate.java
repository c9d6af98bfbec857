/*
 * Stand-in for the Play Services client's MapLifecycleDelegate, which no registry here serves.
 */
package com.google.android.gms.maps.internal;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface MapLifecycleDelegate extends LifecycleDelegate {
}
