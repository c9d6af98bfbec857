/*
 * Fills the window with one ImageView built in code instead of a layout, prepares the Faiz henshin
 * clip, and posts the hand-off to the main looper after the delay defined here for all three
 * splashes.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Splash screen: shows the logo, and after SPLASH_DELAY FaizSplashTransition opens
 * FaizActivity and starts player.
 */
public class FaizSplash extends AppCompatActivity {

    /**
     * In milliseconds, as postDelayed takes it; DeltaSplash, KaixaSplash and the tests that
     * advance the looper read it too.
     */
    static final long SPLASH_DELAY = 2000;

    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.faizlogo);
        setContentView(logo);

        player = MediaPlayer.create(this, R.raw.faiz_henshin);
        new Handler(Looper.getMainLooper()).postDelayed(new FaizSplashTransition(this), SPLASH_DELAY);
    }
}
