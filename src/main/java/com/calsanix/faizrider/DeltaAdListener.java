/*
 * When the interstitial is dismissed, loads the next one through loadAd and then finishes the
 * owning activity.
 */
package com.calsanix.faizrider;

import com.google.android.gms.ads.AdListener;

class DeltaAdListener extends AdListener {
    final DeltaActivity activity;

    DeltaAdListener(DeltaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAd();
        activity.finish();
    }
}
