/*
 * When the interstitial is dismissed, loads the next one through loadAd and then finishes the
 * owning activity.
 */
package com.calsanix.faizrider;

import com.google.android.gms.ads.AdListener;

class KaixaAdListener extends AdListener {
    final KaixaActivity activity;

    KaixaAdListener(KaixaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAd();
        activity.finish();
    }
}
