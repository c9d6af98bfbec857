/*
 * Handles key 7: appends "7" to the activity's pressedKeys and plays that key's sound.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class FaizButton7Listener implements View.OnClickListener {
    final FaizActivity activity;

    FaizButton7Listener(FaizActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.pressedKeys += "7";
        activity.releaseMediaPlayer();
        // A new player is created per press after the old one is released, so only one is alive.
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press7);
        activity.mediaPlayer.start();
    }
}
