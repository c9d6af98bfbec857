/*
 * Creates a zzjw for an API that takes no options. The Object-typed override required by Api.zza
 * casts its options argument and forwards to the typed overload.
 */
package com.google.android.gms.appinvite;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzf;
import com.google.android.gms.internal.zzjw;

final class a extends Api.zza
{
	
	public zzjw a(Context context, Looper looper, zzf zzf, Api.ApiOptions.NoOptions nooptions, GoogleApiClient.ConnectionCallbacks connectioncallbacks, GoogleApiClient.OnConnectionFailedListener onconnectionfailedlistener)
	{
		// The zzf argument moves from third to last position in the zzjw constructor call.
		return new zzjw(context, looper, connectioncallbacks, onconnectionfailedlistener, zzf);
	}
	
	@Override
	public Api.zzb a(Context context, Looper looper, zzf zzf, Object o, GoogleApiClient.ConnectionCallbacks connectioncallbacks, GoogleApiClient.OnConnectionFailedListener onconnectionfailedlistener)
	{
		// A non-null options object that is not NoOptions makes this cast throw
		// ClassCastException.
		return a(context, looper, zzf, (Api.ApiOptions.NoOptions)o, connectioncallbacks, onconnectionfailedlistener);
	}
}
