/*
 * Handles the 2 key of KaixaActivity by appending "2" to pressedKeys for the commit listener to
 * match, then playing faiz_press2 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDigit2Listener implements View.OnClickListener {
	final KaixaActivity activity;
		
		KaixaDigit2Listener(KaixaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"2";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press2);
			activity.mediaPlayer.start();
		}
}
