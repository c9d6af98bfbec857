/*
 * Lazily creates the panorama's lifecycle delegate p for fragment b once both activity c and
 * listener a are set. access$000 and a(zzf) each call i(), so creation happens on whichever
 * arrives second. i() passes the new p to the listener, then hands it every
 * OnStreetViewPanoramaReadyCallback queued in d and clears the list.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;
import android.support.v4.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.zze;
import com.google.android.gms.dynamic.zzf;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzy;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class s extends com.google.android.gms.dynamic.zza
{
  private Activity c;
  protected zzf a;
  private final Fragment b;
  private final List d = new ArrayList();

  s(Fragment fragment)
  {
    b = fragment;
  }

  static void access$000(s instance, Activity activity)
  {
    instance.a(activity);
  }

  // Creates the panorama delegate once both the activity and the listener are set, then hands it the queued callbacks.
  public void i()
  {
    // Creation runs only while c and a are set and a() gives null.
    if ((c == null) || (a == null) || (a() != null)) {
      return;
    }
    // A GooglePlayServicesNotAvailableException from this block is swallowed, leaving d uncleared;
    // RemoteException is rethrown as RuntimeRemoteException.
    try
    {
      MapsInitializer.a(c);
      IStreetViewPanoramaFragmentDelegate delegate = zzy.a(c).c(zze.a(c));
      
      a.a(new p(b, delegate));
      Iterator iterator = d.iterator();
      while (true)
      {
      	if (!iterator.hasNext())
        {
          d.clear();
          break;
        }
        // The cast to p throws ClassCastException if a() gives anything other than a p here.
        OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback = (OnStreetViewPanoramaReadyCallback)iterator.next();
        ((p)a()).a(onStreetViewPanoramaReadyCallback);
      }
    }
    catch (RemoteException localRemoteException)
    {
    	throw new RuntimeRemoteException(localRemoteException);
    }
    catch (GooglePlayServicesNotAvailableException localGooglePlayServicesNotAvailableException)
    {
    }
  }

  @Override
  protected void a(zzf callback)
  {
    a = callback;
    i();
  }

  private void a(Activity activity)
  {
    c = activity;
    i();
  }
}
