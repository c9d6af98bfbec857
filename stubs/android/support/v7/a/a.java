/*
 * Stand-in for the Android support library's ActionBar (obfuscated as a), which no registry here
 * serves: it sets the framework's action bar.
 */
package android.support.v7.a;

import android.app.ActionBar;

public class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows or hides the home area. */
    public void b(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    /** Uses the logo rather than the icon in the home area. */
    public void a(boolean useLogo) {
        bar.setDisplayUseLogoEnabled(useLogo);
    }

    /** Sets the logo from a drawable or mipmap resource. */
    public void a(int logo) {
        bar.setLogo(logo);
    }
}
