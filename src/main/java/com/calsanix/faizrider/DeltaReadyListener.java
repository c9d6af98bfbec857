/*
 * Handles the ready button of DeltaActivity: calls releaseMediaPlayer, plays faiz_ready through a
 * new player, and empties pressedKeys, discarding any digits typed so far.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class DeltaReadyListener implements View.OnClickListener {
	final DeltaActivity activity;
		
		DeltaReadyListener(DeltaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_ready);
			activity.mediaPlayer.start();
			activity.pressedKeys = "";
		}
}
