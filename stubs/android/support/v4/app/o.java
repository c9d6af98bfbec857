/*
 * Stand-in for the Android support library's Fragment (obfuscated as o), which no registry here
 * serves: it keeps the flags that are read back. The fragment manager that would attach it to an
 * activity, give it arguments and a view and move it through its states is not rebuilt, so those
 * read as a detached fragment's: empty.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public class o {
    private boolean retainInstance;
    private boolean userVisibleHint = true;

    /** The activity it is attached to. */
    public Activity l() {
        return null;
    }

    /** Its activity's resources. */
    public Resources m() {
        return l().getResources();
    }

    /** Its arguments. */
    public Bundle i() {
        return null;
    }

    /** Its container's id. */
    public int g() {
        return 0;
    }

    /** Its tag. */
    public String h() {
        return null;
    }

    /** Its parent fragment. */
    public o p() {
        return null;
    }

    /** Its target fragment. */
    public o j() {
        return null;
    }

    /** Its target request code. */
    public int k() {
        return 0;
    }

    /** Its view. */
    public View z() {
        return null;
    }

    /** Starts an activity from its activity. */
    public void a(Intent intent) {
        l().startActivity(intent);
    }

    /** Starts an activity for a result from its activity. */
    public void a(Intent intent, int requestCode) {
        l().startActivityForResult(intent, requestCode);
    }

    /** Registers the view for a context menu. */
    public void a(View view) {
        l().registerForContextMenu(view);
    }

    /** Unregisters the view for a context menu. */
    public void b(View view) {
        l().unregisterForContextMenu(view);
    }

    /** Whether it has an options menu: with no activity to show a menu, nothing reads it. */
    public void e(boolean hasMenu) {
    }

    /** Whether its menu is visible: with no activity to show a menu, nothing reads it. */
    public void f(boolean visible) {
    }

    /** Whether it is retained across configuration changes. */
    public void d(boolean retain) {
        retainInstance = retain;
    }

    /** getRetainInstance */
    public boolean x() {
        return retainInstance;
    }

    /** Whether it is visible to the user. */
    public void g(boolean visible) {
        userVisibleHint = visible;
    }

    /** getUserVisibleHint */
    public boolean y() {
        return userVisibleHint;
    }

    /** isAdded */
    public boolean q() {
        return l() != null;
    }

    /** isDetached */
    public boolean r() {
        return false;
    }

    /** isHidden */
    public boolean w() {
        return false;
    }

    /** isInLayout */
    public boolean t() {
        return false;
    }

    /** isRemoving */
    public boolean s() {
        return false;
    }

    /** isResumed */
    public boolean u() {
        return false;
    }

    /** isVisible */
    public boolean v() {
        return q() && !w() && z() != null && z().getVisibility() == View.VISIBLE;
    }
}
