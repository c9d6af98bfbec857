package com.calsanix.faizrider;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

class DigitButton3Listener implements View.OnClickListener {
    final FaizActivity activity;

    DigitButton3Listener(FaizActivity faizActivity) {
        activity = faizActivity;
    }

    /**
     * Adds "3" to pressedKeys, releases the old player before the field is overwritten, then plays
     * this digit's press sound.
     */
    @Override public void onClick(View v) {
        ((FaizActivity) (Object) activity).pressedKeys += "3";
        ((FaizActivity) (Object) activity).releaseMediaPlayer();
        //Using a raw media file
        ((FaizActivity) (Object) activity).mediaPlayer = MediaPlayer.create((Context) (Object) activity, R.raw.faiz_press3);
        ((FaizActivity) (Object) activity).mediaPlayer.start();
    }
}
