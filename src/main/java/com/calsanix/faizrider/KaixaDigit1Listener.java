/*
 * Handles the 1 key of KaixaActivity by appending "1" to pressedKeys for the commit listener to
 * match, then playing faiz_press1 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDigit1Listener implements View.OnClickListener {
	final KaixaActivity activity;
		
		KaixaDigit1Listener(KaixaActivity activity) {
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
