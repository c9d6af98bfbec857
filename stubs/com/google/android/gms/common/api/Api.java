/*
 * Stand-in for the Play Services client's Api, which no registry here serves: the types an API's
 * client builder works with.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.zzf;

public final class Api {

    /** The options an API is built with. */
    public interface ApiOptions {

        /** For an API that takes no options. */
        final class NoOptions implements ApiOptions {
        }
    }

    /** A built API client. */
    public interface zzb {
    }

    /** Builds an API's client from its options. */
    public abstract static class zza {

        public abstract zzb a(Context context, Looper looper, zzf clientSettings, Object options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener);
    }
}
