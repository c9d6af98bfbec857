/*
 * Stand-in for the Play Services client's IStreetViewPanoramaFragmentDelegate, which no registry here serves: the
 * remote street-view panorama fragment, as its lifecycle calls reach it.
 */
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;

public interface IStreetViewPanoramaFragmentDelegate {

    /** onCreate */
    void a(Bundle savedInstanceState) throws RemoteException;

    /** onInflate */
    void a(zzd activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException;

    /** onCreateView: gives the wrapped view. */
    zzd a(zzd inflater, zzd container, Bundle savedInstanceState) throws RemoteException;

    /** Calls back once it is ready. */
    void a(OnStreetViewPanoramaReadyCallback callback) throws RemoteException;

    /** onResume */
    void b() throws RemoteException;

    /** onPause */
    void c() throws RemoteException;

    /** onDestroyView */
    void d() throws RemoteException;

    /** onDestroy */
    void e() throws RemoteException;

    /** onLowMemory */
    void f() throws RemoteException;

    /** onSaveInstanceState */
    void b(Bundle outState) throws RemoteException;
}
