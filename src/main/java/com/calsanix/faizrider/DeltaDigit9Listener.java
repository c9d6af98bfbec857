/*
 * Handles the 9 key of DeltaActivity by appending "9" to pressedKeys for the commit listener to
 * match, then playing faiz_press9 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DeltaDigit9Listener implements View.OnClickListener {
	final DeltaActivity activity;
		
		DeltaDigit9Listener(DeltaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"9";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press9);
			activity.mediaPlayer.start();
		}
}
