/*
 * Handles the 5 key of KaixaActivity by appending "5" to pressedKeys for the commit listener to
 * match, then playing faiz_press5 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDigit5Listener implements View.OnClickListener {
	final KaixaActivity activity;
		
		KaixaDigit5Listener(KaixaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"5";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press5);
			activity.mediaPlayer.start();
		}
}
