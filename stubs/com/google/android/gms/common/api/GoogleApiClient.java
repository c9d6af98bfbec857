/*
 * Stand-in for the Play Services client's GoogleApiClient, which no registry here serves: the
 * callback types a client is built with.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {

    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
