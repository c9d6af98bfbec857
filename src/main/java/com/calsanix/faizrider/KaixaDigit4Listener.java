/*
 * Handles the 4 key of KaixaActivity by appending "4" to pressedKeys for the commit listener to
 * match, then playing faiz_press4 through a freshly created player.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class KaixaDigit4Listener implements View.OnClickListener {
	final KaixaActivity activity;
		
		KaixaDigit4Listener(KaixaActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.pressedKeys = activity.pressedKeys+"4";
			activity.releaseMediaPlayer();
			activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_press4);
			activity.mediaPlayer.start();
		}
}
