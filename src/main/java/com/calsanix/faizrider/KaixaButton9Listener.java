/*
 * Handles key 9: appends "9" to the activity's pressedKeys and plays that key's sound.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaButton9Listener implements View.OnClickListener {
    final KaixaActivity activity;

    KaixaButton9Listener(KaixaActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.pressedKeys += "9";
        // The previous player is freed before the new one is created, so sounds never overlap.
        activity.releaseMediaPlayer();
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press9);
        activity.mediaPlayer.start();
    }
}
