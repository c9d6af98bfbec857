package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Forwards every call to the wrapped Fragment. Views cross as zzd wrappers and are unwrapped with
 * zze.a before forwarding.
 */
public final class zzh extends com.google.android.gms.dynamic.zzc.zza
{

	private Fragment a;
	
	private zzh(Fragment fragment)
	{
		this.a = fragment;
	}
	
	/**
	 * A null fragment gives null rather than a wrapper around null, so callers must check the result.
	 */
	public static zzh a(Fragment fragment)
	{
		if(fragment != null)
			return new zzh(fragment);
		else
			return null;
	}
	
	@Override
	public zzd a()
	{
		return zze.a(a.getActivity());
	}
	
	@Override
	public void a(Intent intent)
	{
		a.startActivity(intent);
	}
	
	@Override
	public void a(Intent intent, int i)
	{
		a.startActivityForResult(intent, i);
	}
	
	@Override
	public void a(zzd zzd)
	{
		View view = (View)zze.a(zzd);
		a.registerForContextMenu(view);
	}
	
	@Override
	public void a(boolean flag)
	{
		a.setHasOptionsMenu(flag);
	}
	
	@Override
	public Bundle b()
	{
		return a.getArguments();
	}
	
	@Override
	public void b(zzd zzd)
	{
		View view = (View)zze.a(zzd);
		a.unregisterForContextMenu(view);
	}
	
	@Override
	public void b(boolean flag)
	{
		a.setMenuVisibility(flag);
	}
	
	@Override
	public int c()
	{
		return a.getId();
	}
	
	@Override
	public void c(boolean flag)
	{
		a.setRetainInstance(flag);
	}
	
	@Override
	public zzc d()
	{
		// Goes through a(Fragment), so a null result stays null instead of becoming an empty wrapper.
		return a(a.getParentFragment());
	}
	
	
	@Override
	public void d(boolean flag)
	{
		a.setUserVisibleHint(flag);
	}
	
	@Override
	public zzd e()
	{
		return zze.a(a.getResources());
	}
	
	@Override
	public boolean f()
	{
		return a.getRetainInstance();
	}
	
	@Override
	public String g()
	{
		return a.getTag();
	}
	
	@Override
	public zzc h()
	{
		return a(a.getTargetFragment());
	}
	
	@Override
	public int i()
	{
		return a.getTargetRequestCode();
	}
	
	@Override
	public boolean j()
	{
		return a.getUserVisibleHint();
	}
	
	@Override
	public zzd k()
	{
		return zze.a(a.getView());
	}
	
	@Override
	public boolean l()
	{
		return a.isAdded();
	}
	
	@Override
	public boolean m()
	{
		return a.isDetached();
	}
	
	@Override
	public boolean n()
	{
		return a.isHidden();
	}
	
	@Override
	public boolean o()
	{
		return a.isInLayout();
	}
	
	@Override
	public boolean p()
	{
		return a.isRemoving();
	}
	
	@Override
	public boolean q()
	{
		return a.isResumed();
	}
	
	@Override
	public boolean r()
	{
		return a.isVisible();
	}

}
