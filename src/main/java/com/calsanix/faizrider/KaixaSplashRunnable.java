/*
 * Opens KaixaActivity from KaixaSplash, then starts the splash's mediaPlayer, which must already
 * exist when run is called.
 */
package com.calsanix.faizrider;

import android.content.Intent;

class KaixaSplashRunnable implements Runnable {
	
	final KaixaSplash splash;
	
	KaixaSplashRunnable(KaixaSplash splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		Intent intent = new Intent(splash, KaixaActivity.class);
		splash.startActivity(intent);
		splash.mediaPlayer.start();
	}
}
