/*
 * Runs the commit button of FaizActivity by matching the code held in activity.pressedKeys, which
 * the Faiz digit listeners build one character per press. A matched or unmatched code picks an
 * image and a sound, each played through a newly created media player after releaseMediaPlayer is
 * called.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.view.View;

class FaizCommitListener implements View.OnClickListener {
	final FaizActivity activity;
		
		FaizCommitListener(FaizActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			switch(activity.pressedKeys) {
			case "555": activity.imageView.setImageResource(R.drawable.faizlogo);
				   activity.releaseMediaPlayer();
				   activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_henshin);
				   activity.mediaPlayer.start();
				   break;
			// The codes 103, 106, 3821 and 279 change only the sound, so imageView keeps whatever
			// it showed before.
			case "103": activity.releaseMediaPlayer();
				   activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_beam1);
				   activity.mediaPlayer.start();
				   break;
			case "106": activity.releaseMediaPlayer();
				   activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_beam4);
				   activity.mediaPlayer.start();
				   break;
			case "3821": activity.releaseMediaPlayer();
				   activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_jetslinger);
				   activity.mediaPlayer.start();
				   break;
			case "279": activity.releaseMediaPlayer();
				   activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_exceed_charge);
				   activity.mediaPlayer.start();
				   break;
			// Any string without a case lands here, including an empty one from a commit with no
			// digits pressed; the image becomes smart and faiz_error plays.
			default: activity.imageView.setImageResource(R.drawable.smart);
				   activity.releaseMediaPlayer();
				   activity.mediaPlayer = MediaPlayer.create(activity, R.raw.faiz_error);
				   activity.mediaPlayer.start();
			}
			// Cleared after every branch, so pressing 5, 5, 5, commit, then 2, 7, 9 yields "279"
			// rather than "555279".
			activity.pressedKeys = "";
		}
}
