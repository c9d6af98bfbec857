/*
 * Stand-in for the Play Services client's AppInvite client (internal.zzjw), which no registry here
 * serves: it keeps what it was built with. The AppInvite service behind it is not rebuilt.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzf;

public class zzjw implements Api.zzb {
    private final Context context;
    private final Looper looper;
    private final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    private final GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
    private final zzf clientSettings;

    public zzjw(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener, zzf clientSettings) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientSettings = clientSettings;
    }
}
