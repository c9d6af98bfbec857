/*
 * Stand-in for the map and street-view renderer that Play Services runs behind the fragment
 * delegates. The renderer is not rebuilt: its view is blank, it keeps no state, and it is ready at
 * once.
 */
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.dynamic.zze;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

final class RendererStandIn implements IMapFragmentDelegate, IStreetViewPanoramaFragmentDelegate {

    @Override
    public void a(Bundle savedInstanceState) {
    }

    @Override
    public void a(zzd activity, GoogleMapOptions options, Bundle savedInstanceState) {
    }

    @Override
    public void a(zzd activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) {
    }

    @Override
    public zzd a(zzd inflater, zzd container, Bundle savedInstanceState) {
        return zze.a(new View(((LayoutInflater) zze.a(inflater)).getContext()));
    }

    @Override
    public void a(OnMapReadyCallback callback) {
        callback.a(new GoogleMap());
    }

    @Override
    public void a(OnStreetViewPanoramaReadyCallback callback) {
        callback.a(new StreetViewPanorama());
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void f() {
    }

    @Override
    public void b(Bundle outState) {
    }
}
