package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.o;
import android.view.View;

/**
 * Forwards every call to the wrapped o. Views cross as zzd wrappers and are unwrapped with zze.a
 * before forwarding.
 */
public final class zzh extends com.google.android.gms.dynamic.zzc.zza
{

	private o a;
	
	private zzh(o o)
	{
		this.a = o;
	}
	
	/**
	 * A null o gives null rather than a wrapper around null, so callers must check the result.
	 */
	public static zzh a(o o)
	{
		if(o != null)
			return new zzh(o);
		else
			return null;
	}
	
	@Override
	public zzd a()
	{
		return zze.a(a.l());
	}
	
	@Override
	public void a(Intent intent)
	{
		a.a(intent);
	}
	
	@Override
	public void a(Intent intent, int i)
	{
		a.a(intent, i);
	}
	
	@Override
	public void a(zzd zzd)
	{
		View view = (View)zze.a(zzd);
		a.a(view);
	}
	
	@Override
	public void a(boolean flag)
	{
		a.e(flag);
	}
	
	@Override
	public Bundle b()
	{
		return a.i();
	}
	
	@Override
	public void b(zzd zzd)
	{
		View view = (View)zze.a(zzd);
		a.b(view);
	}
	
	@Override
	public void b(boolean flag)
	{
		a.f(flag);
	}
	
	@Override
	public int c()
	{
		return a.g();
	}
	
	@Override
	public void c(boolean flag)
	{
		a.d(flag);
	}
	
	@Override
	public zzc d()
	{
		// Goes through a(o), so a null result stays null instead of becoming an empty wrapper.
		return a(a.p());
	}
	
	
	@Override
	public void d(boolean flag)
	{
		a.g(flag);
	}
	
	@Override
	public zzd e()
	{
		return zze.a(a.m());
	}
	
	@Override
	public boolean f()
	{
		return a.x();
	}
	
	@Override
	public String g()
	{
		return a.h();
	}
	
	@Override
	public zzc h()
	{
		return a(a.j());
	}
	
	@Override
	public int i()
	{
		return a.k();
	}
	
	@Override
	public boolean j()
	{
		return a.y();
	}
	
	@Override
	public zzd k()
	{
		return zze.a(a.z());
	}
	
	@Override
	public boolean l()
	{
		return a.q();
	}
	
	@Override
	public boolean m()
	{
		return a.r();
	}
	
	@Override
	public boolean n()
	{
		return a.w();
	}
	
	@Override
	public boolean o()
	{
		return a.t();
	}
	
	@Override
	public boolean p()
	{
		return a.s();
	}
	
	@Override
	public boolean q()
	{
		return a.u();
	}
	
	@Override
	public boolean r()
	{
		return a.v();
	}

}
