/*
 * Handles the dial button of FaizActivity: calls releaseMediaPlayer, plays faiz_dial through a new
 * player, and empties pressedKeys, discarding any digits typed so far.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class FaizDialListener implements View.OnClickListener {
	final FaizActivity activity;
		
		FaizDialListener(FaizActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_dial);
			activity.mediaPlayer.start();
			activity.pressedKeys = "";
		}
}
