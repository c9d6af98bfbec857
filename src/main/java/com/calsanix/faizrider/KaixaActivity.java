/*
 * Runs a keypad screen with its own layout and logo. onCreate inflates the layout, loads the
 * banner and interstitial ads, gives all thirteen buttons one font, and gives each button a
 * listener that holds this activity. Digit keys 8 and 9 append to pressedKeys and play a sound;
 * the dial and ready keys play a sound and clear pressedKeys, so a sequence starts again after
 * either one. Each sound replaces the last through releaseMediaPlayer. Back and the ad close
 * callback finish the screen, and the menu switches to a splash or opens a store page.
 */
package com.calsanix.faizrider;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressWarnings("ALL")
public class KaixaActivity extends AppCompatActivity {


    ImageView imageView;
    Button button0;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    Button buttonB;
    Button buttonP;
    Button buttonE;
    /**
     * Digits typed since the screen opened or since dial or ready last cleared it; for example 8,
     * 9 gives "89", and dial resets it to "".
     */
    String pressedKeys;
    /**
     * Created in onCreate, before loadAd or onBackPressed can use it.
     */
    InterstitialAd interstitialAd;
    /**
     * The single current sound, or null; every key listener releases it before creating the next.
     */
    MediaPlayer mediaPlayer;



    /**
     * Sends a fresh interstitial request; it needs the ad object and unit id from onCreate, and
     * KaixaAdListener calls it again after an ad closes.
     */
    void loadAd(){
        //@formatter:off
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        //@formatter:on

        interstitialAd.loadAd(adRequest);
    }

    void releaseMediaPlayer() {

        // The null check allows calls before any sound played or after a release; clearing the
        // field stops a repeat call from touching a freed player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Shows the interstitial only when it has loaded; the activity is finished either way.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases any player still held, so sound stops when the activity is destroyed.
        releaseMediaPlayer();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_kaixa);

        setContentView(R.layout.activity_kaixa);
        setTitle(R.string.app_kaixa);


        //@formatter:off
        AdView adView = findViewById(R.id.adView);
        // The banner's request has no test-device entry, unlike the one built in loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //@formatter:on

        interstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd issues the first request.
        interstitialAd.setAdUnitId(getResources().getString(R.string.inters_ad_unit_id));
        //@formatter:off
        loadAd();
        //@formatter:on

        imageView = findViewById(R.id.imageView);
        // These lookups rely on setContentView above; called earlier, they would find nothing.
        button0 = findViewById(R.id.Button0);
        button1 = findViewById(R.id.Button1);
        button2 = findViewById(R.id.Button2);
        button3 = findViewById(R.id.Button3);
        button4 = findViewById(R.id.Button4);
        button5 = findViewById(R.id.Button5);
        button6 = findViewById(R.id.Button6);
        button7 = findViewById(R.id.Button7);
        button8 = findViewById(R.id.Button8);
        button9 = findViewById(R.id.Button9);
        buttonB = findViewById(R.id.ButtonB);
        buttonP = findViewById(R.id.ButtonP);
        buttonE = findViewById(R.id.ButtonE);
        // One Typeface instance from the assets is shared by all buttons.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "acme.ttf");
        // The enter key's text is set here, replacing the label the layout gives it.
        buttonE.setText("enter");
        button0.setTypeface(font);
        button1.setTypeface(font);
        button2.setTypeface(font);
        button3.setTypeface(font);
        button4.setTypeface(font);
        button5.setTypeface(font);
        button6.setTypeface(font);
        button7.setTypeface(font);
        button8.setTypeface(font);
        button9.setTypeface(font);
        buttonB.setTypeface(font);
        buttonP.setTypeface(font);
        buttonE.setTypeface(font);
        // Without this empty start, the first += in a digit listener would append to null and
        // produce "null8".
        pressedKeys = "";

        //@formatter:off
        interstitialAd.setAdListener(new KaixaAdListener(this));
        button0.setOnClickListener(new KaixaDigit0Listener(this));
        button1.setOnClickListener(new KaixaDigit1Listener(this));
        button2.setOnClickListener(new KaixaDigit2Listener(this));
        button3.setOnClickListener(new KaixaDigit3Listener(this));
        button4.setOnClickListener(new KaixaDigit4Listener(this));
        button5.setOnClickListener(new KaixaDigit5Listener(this));
        button6.setOnClickListener(new KaixaDigit6Listener(this));
        button7.setOnClickListener(new KaixaDigit7Listener(this));
        button8.setOnClickListener(new KaixaButton8Listener(this));
        button9.setOnClickListener(new KaixaButton9Listener(this));
        buttonB.setOnClickListener(new KaixaDialListener(this));
        buttonP.setOnClickListener(new KaixaReadyListener(this));
        buttonE.setOnClickListener(new KaixaCommitListener(this));
        //@formatter:on
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //@formatter:off
        getMenuInflater().inflate(R.menu.menu_main, menu);
        //@formatter:on
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Picking a splash starts it and finishes this screen so it leaves the back stack.
        if (id == R.id.delta) {
            Intent intentDelta = new Intent(this, DeltaSplash.class);
            startActivity(intentDelta);
            finish();
        } else if (id == R.id.faiz) {
            Intent intentFaiz = new Intent(this, FaizSplash.class);
            startActivity(intentFaiz);
            finish();
        } else if (id == R.id.kaixa) {
            Intent intentKaixa = new Intent(this, KaixaSplash.class);
            startActivity(intentKaixa);
            finish();
        } else {
            //@formatter:off
            Intent intentStore = new Intent(Intent.ACTION_VIEW);
            // Any unmatched item id opens a store details page through ACTION_VIEW, in a new task.
            intentStore.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentStore.setData(Uri.parse("market://details?id=com.example.spcter.ghosteyecon"));
            startActivity(intentStore);
            //@formatter:on
        }


        // All branches return the superclass result rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
