/*
 * Handles the 5 key of DeltaActivity by appending "5" to pressedKeys for the commit listener to
 * match, then playing faiz_press5 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DeltaDigit5Listener implements View.OnClickListener {
	final DeltaActivity activity;
		
		DeltaDigit5Listener(DeltaActivity activity) {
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
