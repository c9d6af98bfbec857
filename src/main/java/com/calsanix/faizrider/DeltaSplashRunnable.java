/*
 * Opens DeltaActivity from DeltaSplash, then starts the splash's mediaPlayer, which must already
 * exist when run is called.
 */
package com.calsanix.faizrider;

import android.content.Intent;

class DeltaSplashRunnable implements Runnable {
	
	final DeltaSplash splash;
	
	DeltaSplashRunnable(DeltaSplash splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		Intent intent = new Intent(splash, DeltaActivity.class);
		splash.startActivity(intent);
		splash.mediaPlayer.start();
	}
}
