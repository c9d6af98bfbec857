/*
 * Adapts a map fragment's lifecycle to the IMapFragmentDelegate b. Every method except the empty
 * a() and d() forwards its call to b, wrapping the activity, inflater and container with zze.a on
 * the way in and unwrapping the returned view on the way out. Any RemoteException from b is
 * rethrown as the unchecked RuntimeRemoteException, so callers handle no checked exceptions. Map
 * options reach b two ways: a(Bundle) copies MapOptions from the fragment's arguments into the
 * state bundle, and a(Activity, Bundle, Bundle) reads them from its options bundle.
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
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

class m
  implements MapLifecycleDelegate
{
  /**
   * Fragment whose arguments a(Bundle) reads for MapOptions.
   */
  private final Fragment a;
  private final IMapFragmentDelegate b;

  public m(Fragment fragment, IMapFragmentDelegate delegate)
  {
    b = zzx.a(delegate);
    a = zzx.a(fragment);
  }

  @Override
  public void a(Bundle bundle)
  {
    try
    {
      // A null state bundle is replaced by an empty one, so MapOptions always has a bundle to go
      // into and b never receives null here.
      if (bundle == null)
      {
        bundle = new Bundle();
      }
      
      Bundle localBundle = a.getArguments();
      // Copied only when a.getArguments() returns a bundle holding MapOptions. Otherwise the
      // delegate gets the bundle as passed, or an empty one.
      if ((localBundle != null) && (localBundle.containsKey("MapOptions")))
      {
        com.google.android.gms.maps.internal.zzx.a(bundle, "MapOptions", 
          localBundle.getParcelable("MapOptions"));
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
    // options must be non-null or this line throws NullPointerException. If it lacks MapOptions,
    // getParcelable gives null and b receives null options.
    GoogleMapOptions localGoogleMapOptions = options.getParcelable("MapOptions");
    try
    {
      b.a(zze.a(activity), localGoogleMapOptions, savedInstanceState);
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

  public void a(OnMapReadyCallback callback)
  {
    try
    {
      b.a(new n(this, callback));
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
   * Names shift from here on: e() calls b.d(), f() calls b.e() and g() calls b.f(), so keep that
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
  public void b(Bundle bundle)
  {
    try
    {
      b.b(bundle);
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
