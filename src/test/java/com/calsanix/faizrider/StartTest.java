/*
 * Starts the app as the launcher would: it asks the package manager for the launch intent,
 * resolves that intent's component to a class and builds it with the intent. After the splash
 * delay it checks that the Faiz keypad was started and the henshin clip is playing, then builds
 * the keypad from the very intent the splash started, so the hand-off is covered end to end.
 */
package com.calsanix.faizrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's start: the launcher activity, as Android finds and launches it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void standInForMedia() {
        // Default MediaInfo for every source, so ShadowMediaPlayer can create and start the
        // henshin clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void launcherSplashOpensFaizKeypadAndStartsItsPlayer() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no launcher activity", launch);
        // The class name comes from the manifest entry behind the launch intent, not from a
        // hard-coded class.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(launch.getComponent(), 0);
        Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);

        // The cast fails with ClassCastException if the manifest names any other launcher.
        FaizSplash splash = (FaizSplash) Robolectric.buildActivity(launcher, launch).setup().get();
        // 2000 ms of main-looper time, enough for the postDelayed hand-off to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FaizSplash.SPLASH_DELAY));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FaizActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(splash.player).getState());
        assertEquals(R.raw.faiz_henshin, shadowOf(splash.player).getSourceResId());

        FaizActivity keypad = Robolectric.buildActivity(FaizActivity.class, next).setup().get();
        assertEquals(splash.getString(R.string.app_faiz), keypad.getTitle().toString());
        // Only prints; no assertion depends on it.
        System.out.println("Started " + launcher.getSimpleName() + "; it opened "
                + keypad.getClass().getSimpleName() + ": " + keypad.getTitle());
    }
}
