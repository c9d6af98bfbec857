/*
 * Handles the 1 key of DeltaActivity by appending "1" to pressedKeys for the commit listener to
 * match, then playing faiz_press1 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DeltaDigit1Listener implements View.OnClickListener {
	final DeltaActivity activity;
		
		DeltaDigit1Listener(DeltaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"1";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press1);
			activity.mediaPlayer.start();
		}
}
