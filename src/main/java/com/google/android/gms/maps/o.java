/*
 * Lazily creates the map's lifecycle delegate m for fragment b. Activity c and listener a arrive
 * separately, through access$000 and a(zzf), and each setter calls i(), so creation happens on
 * whichever arrives second. i() then passes the new m to the listener and hands it every
 * OnMapReadyCallback queued in d before clearing the list.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;
import android.support.v4.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zze;
import com.google.android.gms.dynamic.zzf;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzy;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class o extends com.google.android.gms.dynamic.zza
{
  private Activity c;
  protected zzf a;
  private final Fragment b;
  private final List d = new ArrayList();

  o(Fragment fragment)
  {
    b = fragment;
  }

  static void access$000(o instance, Activity activity)
  {
    instance.a(activity);
  }

  // Creates the map delegate once both the activity and the listener are set, then hands it the queued callbacks.
  public void i()
  {
    if ((c == null) || (a == null)){
      return;
    }
    
    LifecycleDelegate delegate = a();
    
    // A GooglePlayServicesNotAvailableException from this block is swallowed, leaving d uncleared;
    // RemoteException is rethrown as RuntimeRemoteException.
    try
    {
      // Creation runs only while a() gives null.
      if (delegate == null)
      {
        MapsInitializer.a(c);
        IMapFragmentDelegate mapDelegate = zzy.a(c).b(zze.a(c));
        // If no delegate comes back, nothing is passed to the listener and the queued callbacks
        // stay in d.
        if (mapDelegate != null)
        {
        	a.a(new m(b, mapDelegate));
        	Iterator iterator = d.iterator();
	        while (true)
	        {
	        	if (!iterator.hasNext())
	          {
	            d.clear();
	            break;
	          }
	        	// The cast to m throws ClassCastException if a() gives anything other than an m
	        	// here.
	        	OnMapReadyCallback onMapReadyCallback = (OnMapReadyCallback)iterator.next();
	        	((m)a()).a(onMapReadyCallback);
	        }
        }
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
