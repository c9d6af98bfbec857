/*
 * Handles the 0 key of DeltaActivity by appending "0" to pressedKeys for the commit listener to
 * match, then playing faiz_press0 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DeltaDigit0Listener implements View.OnClickListener {
	final DeltaActivity activity;
		
		DeltaDigit0Listener(DeltaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"0";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press0);
			activity.mediaPlayer.start();
		}
}
