/*
 * Handles the 8 key of FaizActivity by appending "8" to pressedKeys for the commit listener to
 * match, then playing faiz_press8 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class FaizDigit8Listener implements View.OnClickListener {
	final FaizActivity activity;
		
		FaizDigit8Listener(FaizActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"8";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press8);
			activity.mediaPlayer.start();
		}
}
