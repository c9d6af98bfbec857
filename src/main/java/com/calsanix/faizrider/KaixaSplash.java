/*
 * Fills the window with one ImageView built in code instead of a layout, prepares the Kaixa
 * henshin clip, and posts the hand-off to the main looper, reusing the Faiz splash's delay so
 * every splash waits equally long.
 */
package com.calsanix.faizrider;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Splash screen: shows the logo, and after FaizSplash.SPLASH_DELAY KaixaSplashRunnable opens
 * KaixaActivity and starts mediaPlayer.
 */
public class KaixaSplash extends AppCompatActivity {

    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.kaixalogo);
        setContentView(logo);

        // Prepared here but not started; the delayed runnable receives this activity and starts
        // it.
        mediaPlayer = MediaPlayer.create(this, R.raw.kaixa_henshin);
        new Handler(Looper.getMainLooper()).postDelayed(new KaixaSplashRunnable(this), FaizSplash.SPLASH_DELAY);
    }
}
