/*
 * Stand-in for Google Mobile Ads' AdListener, an ad service that is not rebuilt.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the ad is closed. */
    public void onAdClosed() {
    }
}
