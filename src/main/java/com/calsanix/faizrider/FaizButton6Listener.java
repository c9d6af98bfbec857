/*
 * Handles key 6: appends "6" to the activity's pressedKeys and plays that key's sound.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class FaizButton6Listener implements View.OnClickListener {
    final FaizActivity activity;

    FaizButton6Listener(FaizActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.pressedKeys += "6";
        activity.releaseMediaPlayer();
        // The previous player is released just above, so rapid presses never stack sounds.
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press6);
        activity.mediaPlayer.start();
    }
}
