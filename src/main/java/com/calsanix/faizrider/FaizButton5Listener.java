/*
 * Handles key 5: appends "5" to the activity's pressedKeys and plays that key's sound.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class FaizButton5Listener implements View.OnClickListener {
    final FaizActivity activity;

    FaizButton5Listener(FaizActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.pressedKeys += "5";
        activity.releaseMediaPlayer();
        // Releasing the old player first means only one exists, so a rapid second press cuts off
        // the first sound.
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press5);
        activity.mediaPlayer.start();
    }
}
