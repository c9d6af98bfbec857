package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DigitButton0Listener implements View.OnClickListener {
    final FaizActivity activity;

    DigitButton0Listener(FaizActivity faizActivity) {
        activity = faizActivity;
    }

    /**
     * Adds "0" to pressedKeys, releases the old player before the field is overwritten, then plays
     * this digit's press sound.
     */
    @Override public void onClick(View v) {
        activity.pressedKeys += "0";
        activity.releaseMediaPlayer();
        //Using a raw media file
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press0);
        activity.mediaPlayer.start();
    }
}
