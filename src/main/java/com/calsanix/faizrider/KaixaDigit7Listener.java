/*
 * Handles the 7 key of KaixaActivity by appending "7" to pressedKeys for the commit listener to
 * match, then playing faiz_press7 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDigit7Listener implements View.OnClickListener {
	final KaixaActivity activity;
		
		KaixaDigit7Listener(KaixaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"7";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press7);
			activity.mediaPlayer.start();
		}
}
