/*
 * Stand-in for the Play Services client's GooglePlayServicesNotAvailableException, which no
 * registry here serves.
 */
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {

    public GooglePlayServicesNotAvailableException() {
        super("Google Play services are not available");
    }
}
