/*
 * Handles key 8: appends "8" to the activity's pressedKeys and plays that key's sound.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaButton8Listener implements View.OnClickListener {
    final KaixaActivity activity;

    KaixaButton8Listener(KaixaActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.pressedKeys += "8";
        // Releasing the old player first keeps one alive, so a new press cuts off the last sound.
        activity.releaseMediaPlayer();
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press8);
        activity.mediaPlayer.start();
    }
}
