/*
 * Handles the dial key: plays its sound and clears the digits gathered by the number keys.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDialListener implements View.OnClickListener {
    final KaixaActivity activity;

    KaixaDialListener(KaixaActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.releaseMediaPlayer();
        activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_dial);
        activity.mediaPlayer.start();
        // Clearing means the next digit starts a new sequence; for example "89" becomes "" and a
        // following 8 gives "8".
        activity.pressedKeys = "";
    }
}
