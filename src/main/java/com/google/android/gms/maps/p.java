/*
 * Adapts a Street View panorama fragment's lifecycle to the IStreetViewPanoramaFragmentDelegate b.
 * Every method except the empty a() and d() forwards to b, wrapping the activity, inflater and
 * container with zze.a and unwrapping the returned view. Any RemoteException from b is rethrown as
 * the unchecked RuntimeRemoteException. Panorama options come from the fragment's arguments in
 * a(Bundle), which copies StreetViewPanoramaOptions into the state bundle; a(Activity, Bundle,
 * Bundle) does not read its options bundle.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.zzx;
import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.dynamic.zze;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

class p
  implements StreetViewLifecycleDelegate
{
  /**
   * Fragment whose arguments a(Bundle) reads for StreetViewPanoramaOptions.
   */
  private final Fragment a;
  private final IStreetViewPanoramaFragmentDelegate b;

  public p(Fragment fragment, IStreetViewPanoramaFragmentDelegate delegate)
  {
    b = zzx.a(delegate);
    a = zzx.a(fragment);
  }

  @Override
  public void a(Bundle bundle)
  {
    try
    {
      // A null state bundle becomes an empty one, so the option has a bundle to go into and b
      // never receives null here.
      if (bundle == null) {
        bundle = new Bundle();
      }
      Bundle localBundle = a.getArguments();
      // Copied only when a.getArguments() returns a bundle holding that key. Otherwise the
      // delegate gets the bundle as passed, or an empty one.
      if ((localBundle != null) && (localBundle.containsKey("StreetViewPanoramaOptions"))) {
        com.google.android.gms.maps.internal.zzx.a(bundle, "StreetViewPanoramaOptions", 
          localBundle.getParcelable("StreetViewPanoramaOptions"));
      }
      b.a(bundle);
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void a(Activity activity, Bundle options, Bundle savedInstanceState)
  {
    // The options parameter is never read, so b always receives null panorama options from this
    // method.
    StreetViewPanoramaOptions localStreetViewPanoramaOptions = null;
    
    try
    {
      b.a(zze.a(activity), localStreetViewPanoramaOptions, savedInstanceState);
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
  	zzd wrappedView;
    try
    {
      wrappedView = b.a(zze.a(inflater), zze.a(container), savedInstanceState);
    }
    catch (RemoteException localRemoteException)
    {
    	throw new RuntimeRemoteException(localRemoteException);
    }
    // The cast throws ClassCastException if the unwrapped object is not a View.
    return (View)zze.a(wrappedView);
  }

  public void a(OnStreetViewPanoramaReadyCallback callback)
  {
    try
    {
      // The callback reaches b inside a new q built from this instance and the callback.
      b.a(new q(this, callback));
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void a()
  {
  }

  @Override
  public void b()
  {
    try
    {
      b.b();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void c()
  {
    try
    {
      b.c();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  /**
   * Names shift from here on: e() calls b.d(), f() calls b.e() and g() calls b.f(); keep that
   * pairing when editing.
   */
  @Override
  public void e()
  {
    try
    {
      b.d();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void f()
  {
    try
    {
      b.e();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void g()
  {
    try
    {
      b.f();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void b(Bundle paramBundle)
  {
    try
    {
      // The bundle goes to b unchanged, with no null substitution as in a(Bundle).
      b.b(paramBundle);
    }
    catch (RemoteException localRemoteException)
    {
      throw new RuntimeRemoteException(localRemoteException);
    }
  }

  @Override
  public void d()
  {
  }
}
