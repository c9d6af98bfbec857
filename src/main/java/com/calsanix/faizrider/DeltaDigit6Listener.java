/*
 * Handles the 6 key of DeltaActivity by appending "6" to pressedKeys for the commit listener to
 * match, then playing faiz_press6 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DeltaDigit6Listener implements View.OnClickListener {
	final DeltaActivity activity;
		
		DeltaDigit6Listener(DeltaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"6";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press6);
			activity.mediaPlayer.start();
		}
}
