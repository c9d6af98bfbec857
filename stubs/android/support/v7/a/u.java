/*
 * Stand-in for the Android support library's AppCompatActivity (obfuscated as u), which no
 * registry here serves: a framework Activity whose g() gives its action bar.
 */
package android.support.v7.a;

import android.app.Activity;

public class u extends Activity {

    /** The support action bar, over the framework's one that the theme gives. */
    public a g() {
        return new a(getActionBar());
    }
}
