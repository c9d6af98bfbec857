/*
 * Drives each of the three keypad activities under Robolectric from one table of expected
 * resources, clicking real views and reading private fields by name through reflection. Every test
 * builds its screens with open, acts through press, enter, choose or key events, then checks which
 * clip the current player holds and whether it started, which image is shown and what is left in
 * pressedKeys. Playback is faked by ShadowMediaPlayer, so a default MediaInfo is installed before
 * each test.
 */
package com.calsanix.faizrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** The three keypad screens, run through their own buttons, menu and back key. */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {

    /**
     * One row per keypad: its activity, the code that is its own, and the resource ids expected
     * for its logo, henshin, exceed-charge and error clips, launcher icon and title.
     */
    record Screen(Class<? extends Activity> type, String code, int logo, int henshin, int exceedCharge,
            int error, int icon, int title) {
    }

    /**
     * Delta's exceed-charge and error clips are the Faiz ones; only Kaixa has its own. Index 0
     * must stay Faiz, as the wrong-code test relies on it.
     */
    static final Screen[] SCREENS = {
        new Screen(FaizActivity.class, "555", R.drawable.faizlogo, R.raw.faiz_henshin,
                R.raw.faiz_exceed_charge, R.raw.faiz_error, R.mipmap.ic_launcher, R.string.app_faiz),
        new Screen(DeltaActivity.class, "333", R.drawable.deltalogo, R.raw.delta_henshin,
                R.raw.faiz_exceed_charge, R.raw.faiz_error, R.mipmap.ic_delta, R.string.app_delta),
        new Screen(KaixaActivity.class, "913", R.drawable.kaixalogo, R.raw.kaixa_henshin,
                R.raw.kaixa_exceed_charge, R.raw.kaixa_error, R.mipmap.ic_kaixa, R.string.app_kaixa),
    };

    /**
     * Indexed by digit, so DIGIT_KEYS[7] is the view for 7.
     */
    static final int[] DIGIT_KEYS = {R.id.Button0, R.id.Button1, R.id.Button2, R.id.Button3,
        R.id.Button4, R.id.Button5, R.id.Button6, R.id.Button7, R.id.Button8, R.id.Button9};

    @Before
    public void standInForMedia() {
        // Gives every data source a default MediaInfo so shadowed players can be created and
        // started without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * setup() takes the activity through create, start and resume, so views, menus and ads exist
     * when a test begins.
     */
    static Activity open(Screen screen) {
        return Robolectric.buildActivity(screen.type()).setup().get();
    }

    /**
     * Unchecked: the type is inferred from the assignment, so a wrong type fails with
     * ClassCastException there, and a missing field fails inside ReflectionHelpers.
     */
    static <T> T field(Activity activity, String name) {
        return ReflectionHelpers.getField(activity, name);
    }

    static void press(Activity activity, int key) {
        activity.findViewById(key).performClick();
    }

    /** Types the digits, then presses enter. */
    static void enter(Activity activity, String code) {
        for (char digit : code.toCharArray()) {
            // digit - '0' turns the character into its index, e.g. '5' gives 53 - 48 = 5; a
            // non-digit character falls outside the array.
            press(activity, DIGIT_KEYS[digit - '0']);
        }
        // Enter is pressed even for an empty code, so enter(activity, "") presses only enter.
        press(activity, R.id.ButtonE);
    }

    /** Chooses the item from the screen's own options menu. */
    static void choose(Activity activity, int item) {
        // The menu is filled by the activity's own onCreateOptionsMenu, so only items it adds
        // itself can be chosen.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(item));
    }

    static void assertPlaying(int clip, MediaPlayer player) {
        // Requires both that the player was made from this clip and that it was started, not
        // merely prepared.
        assertEquals(clip, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    static int shownImage(Activity activity) {
        Drawable drawable = ((ImageView) activity.findViewById(R.id.imageView)).getDrawable();
        // Gives the resource id the ImageView's current drawable was created from.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void deltaAndKaixaSplashesOpenTheirKeypadsAndStartTheirPlayers() {
        Object[][] splashes = {
            {DeltaSplash.class, DeltaActivity.class, R.raw.delta_henshin},
            {KaixaSplash.class, KaixaActivity.class, R.raw.kaixa_henshin},
        };
        for (Object[] splash : splashes) {
            Activity shown = Robolectric.buildActivity((Class<? extends Activity>) splash[0]).setup().get();
            // Advances the main looper's clock by the splash delay so the runnable posted in
            // onCreate runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FaizSplash.SPLASH_DELAY));

            Intent next = shadowOf(shown).getNextStartedActivity();
            assertEquals(((Class<?>) splash[1]).getName(), next.getComponent().getClassName());
            // These two splashes name their player mediaPlayer; FaizSplash's is player and is
            // checked in StartTest.
            assertPlaying((int) splash[2], field(shown, "mediaPlayer"));
        }
    }

    @Test
    public void eachScreenIsBuiltWithTitleIconFontAndAds() {
        // Ten digit keys plus B, P and E: 13 buttons in all.
        int[] keys = IntStream.concat(Arrays.stream(DIGIT_KEYS),
                IntStream.of(R.id.ButtonB, R.id.ButtonP, R.id.ButtonE)).toArray();
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            assertEquals(activity.getString(screen.title()), activity.getTitle().toString());

            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            // Both display bits must be set; masking keeps other options out of the comparison.
            int shown = ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO;
            assertEquals(shown, bar.getDisplayOptions() & shown);
            // Read reflectively from the toolbar's private mLogo field.
            Drawable logo = ReflectionHelpers.getField(ReflectionHelpers.getField(bar, "mDecorToolbar"), "mLogo");
            assertEquals(screen.icon(), shadowOf(logo).getCreatedFromResId());

            Typeface font = ((Button) activity.findViewById(R.id.Button0)).getTypeface();
            // A custom font must be applied, and that same Typeface instance must then be on all
            // 13 keys.
            assertNotSame(Typeface.DEFAULT, font);
            for (int key : keys) {
                assertSame(font, ((Button) activity.findViewById(key)).getTypeface());
            }
            assertEquals("enter", ((Button) activity.findViewById(R.id.ButtonE)).getText().toString());

            // After setup the banner must hold a request and the interstitial must already report
            // loaded.
            assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "request"));
            assertTrue(((InterstitialAd) field(activity, "interstitialAd")).isLoaded());
        }
    }

    @Test
    public void digitKeysAppendTheirDigitAndPlayTheirClipReleasingTheOldPlayer() {
        // Every screen, Delta and Kaixa included, uses the Faiz key clips.
        int[] clips = {R.raw.faiz_press0, R.raw.faiz_press1, R.raw.faiz_press2, R.raw.faiz_press3,
            R.raw.faiz_press4, R.raw.faiz_press5, R.raw.faiz_press6, R.raw.faiz_press7,
            R.raw.faiz_press8, R.raw.faiz_press9};
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            MediaPlayer old = null;
            for (int digit = 0; digit < 10; digit++) {
                press(activity, DIGIT_KEYS[digit]);

                // The entry grows one digit per press: after the key for 3 it is "0123".
                assertEquals("0123456789".substring(0, digit + 1), field(activity, "pressedKeys"));
                MediaPlayer player = field(activity, "mediaPlayer");
                assertPlaying(clips[digit], player);
                if (old != null) {
                    // The player replaced by this press must have been released, which
                    // ShadowMediaPlayer reports as END.
                    assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
                }
                old = player;
            }
        }
    }

    @Test
    public void dialAndReadyKeysPlayTheirClipsAndClearTheEntry() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            // Each pair is a key and its clip; both are tried in turn on the same screen.
            int[][] keys = {{R.id.ButtonB, R.raw.faiz_dial}, {R.id.ButtonP, R.raw.faiz_ready}};
            for (int[] key : keys) {
                // A digit first, so the empty entry afterwards proves the key cleared it.
                press(activity, R.id.Button5);
                press(activity, key[0]);

                assertEquals("", field(activity, "pressedKeys"));
                assertPlaying(key[1], field(activity, "mediaPlayer"));
            }
        }
    }

    @Test
    public void enteringTheScreensOwnCodeShowsItsLogoAndPlaysItsHenshin() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            enter(activity, screen.code());

            assertEquals(screen.logo(), shownImage(activity));
            assertPlaying(screen.henshin(), field(activity, "mediaPlayer"));
            assertEquals("", field(activity, "pressedKeys"));
        }
    }

    @Test
    public void enteringTheSpecialCodesPlaysTheirClips() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            // Only the exceed-charge clip depends on the screen; the other three codes play Faiz
            // clips on every screen.
            Object[][] codes = {{"103", R.raw.faiz_beam1}, {"106", R.raw.faiz_beam4},
                {"3821", R.raw.faiz_jetslinger}, {"279", screen.exceedCharge()}};
            for (Object[] code : codes) {
                enter(activity, (String) code[0]);

                assertPlaying((int) code[1], field(activity, "mediaPlayer"));
                assertEquals("", field(activity, "pressedKeys"));
            }
            // A fresh screen shows no drawable, so null here means none of the four codes put a
            // logo up.
            assertNull("no logo for a special code",
                    ((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
        }
    }

    @Test
    public void enteringAWrongOrEmptyCodeShowsSmartAndPlaysTheError() {
        for (Screen screen : SCREENS) {
            // Another screen's code is wrong here, and so is the empty entry.
            String otherCode = screen == SCREENS[0] ? SCREENS[1].code() : SCREENS[0].code();
            // A fresh screen per code so no entry leaves state for the next; "5555" is Faiz's code
            // with one digit too many.
            for (String code : new String[] {otherCode, "5555", ""}) {
                Activity activity = open(screen);
                enter(activity, code);

                assertEquals(R.drawable.smart, shownImage(activity));
                assertPlaying(screen.error(), field(activity, "mediaPlayer"));
                assertEquals("", field(activity, "pressedKeys"));
            }
        }
    }

    @Test
    public void menuItemsOpenTheChosenSplashAndFinishTheScreen() {
        // Pairs a menu item id with its index in splashes.
        int[][] items = {{R.id.delta, 0}, {R.id.faiz, 1}, {R.id.kaixa, 2}};
        Class<?>[] splashes = {DeltaSplash.class, FaizSplash.class, KaixaSplash.class};
        for (Screen screen : SCREENS) {
            for (int[] item : items) {
                // Built anew per item, since choosing one finishes the activity.
                Activity activity = open(screen);
                choose(activity, item[0]);

                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(splashes[item[1]].getName(), next.getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }
        }
    }

    @Test
    public void storeItemOpensTheStorePageInANewTaskAndKeepsTheScreen() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            choose(activity, R.id.store);

            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market", store.getData().getScheme());
            // Tests only the NEW_TASK bit, so other flags may be set too.
            assertNotEquals(0, store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialWhoseCloseLoadsTheNextAndFinishes() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen);
            InterstitialAd ad = field(activity, "interstitialAd");
            Object firstRequest = ReflectionHelpers.getField(ad, "request");

            // Both the down and the up event are sent, as a real back press delivers them.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

            assertTrue(activity.isFinishing());
            assertTrue("the next interstitial is loaded", ad.isLoaded());
            // The request object must have been replaced, not merely still loaded from before.
            assertNotSame("shown, closed and requested again", firstRequest,
                    ReflectionHelpers.getField(ad, "request"));
        }
    }
}
