/*
 * Handles the ready key: plays its sound and clears the digits gathered by the number keys.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaReadyListener implements View.OnClickListener {
    final KaixaActivity activity;

    KaixaReadyListener(KaixaActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.releaseMediaPlayer();
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_ready);
        activity.mediaPlayer.start();
        // After this reset the next digit key starts from "", just as it does after the dial key.
        activity.pressedKeys = "";
    }
}
