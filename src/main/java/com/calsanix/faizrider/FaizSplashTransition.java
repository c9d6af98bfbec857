/*
 * Runnable that opens FaizActivity from the given splash and then starts the splash's player
 * field.
 */
package com.calsanix.faizrider;

import android.content.Intent;

class FaizSplashTransition implements Runnable {
    final FaizSplash splash;

    FaizSplashTransition(FaizSplash splash) {
        this.splash = splash;
    }


    @Override
    public void run() {
        Intent intent = new Intent(splash, FaizActivity.class);
        splash.startActivity(intent);
        splash.player.start();
    }
}
