/*
 * Handles the 3 key of KaixaActivity by appending "3" to pressedKeys for the commit listener to
 * match, then playing faiz_press3 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDigit3Listener implements View.OnClickListener {
	final KaixaActivity activity;
		
		KaixaDigit3Listener(KaixaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"3";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press3);
			activity.mediaPlayer.start();
		}
}
