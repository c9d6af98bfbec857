package com.calsanix.faizrider;

import com.google.android.gms.ads.AdListener;

class FaizAdListener extends AdListener {
	final FaizActivity activity;
	
	FaizAdListener(FaizActivity activity) {
		this.activity = activity;
	}
	/**
	 * Lets the activity run its pre-finish step, then closes it.
	 */
	@Override
	public void c() {
		activity.prepareToFinish();
		activity.finish();
	}
}
