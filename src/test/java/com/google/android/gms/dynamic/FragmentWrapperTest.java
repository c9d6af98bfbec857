/*
 * Sets up a real support fragment inside a resumed FragmentActivity, with arguments, a target, a
 * container id, a tag and a child, then reads each back through what zzh.a returns and checks the
 * calls that change state. Views, contexts and resources are compared after passing through zze.a,
 * and related fragments are read through a further object of the same kind. Recording stands in
 * where a call leaves nothing to read back, logging it instead.
 */
package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** zzh: a support fragment as the remote side sees it. */
@RunWith(RobolectricTestRunner.class)
public class FragmentWrapperTest {

    /** Gives its view and records the calls that leave nothing to read back. */
    public static class Recording extends Fragment {
        /**
         * Entries appear in call order.
         */
        final List<String> calls = new ArrayList<>();
        View view;

        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) {
            // Kept so the register and unregister calls can check they received this exact view.
            return view = new View(inflater.getContext());
        }
        @Override public void setHasOptionsMenu(boolean hasMenu) { calls.add("options menu " + hasMenu); }
        @Override public void setMenuVisibility(boolean visible) { calls.add("menu visible " + visible); }
        /**
         * Logs whether the same view arrived rather than the view itself, so the expected list
         * stays plain strings.
         */
        @Override public void registerForContextMenu(View registered) { calls.add("register " + (registered == view)); }
        @Override public void unregisterForContextMenu(View unregistered) { calls.add("unregister " + (unregistered == view)); }
    }

    @Test
    public void forwardsEachCallToTheWrappedFragmentWithViewsCrossingWrapped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle arguments = new Bundle();
        Fragment target = new Fragment();
        Recording fragment = new Recording();
        // Added first so the target belongs to this activity; its tag "target" and the request
        // code 42 are read back later.
        activity.getSupportFragmentManager().beginTransaction().add(target, "target").commitNow();
        fragment.setArguments(arguments);
        fragment.setTargetFragment(target, 42);
        // commitNow applies the transaction at once, so the fragment is added, has its view and is
        // resumed before the assertions run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "map").commitNow();
        Fragment child = new Fragment();
        // Added through the fragment's child manager so the child has the fragment as parent.
        fragment.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();
        zzc wrapper = zzh.a(fragment);

        assertSame(activity, zze.a(wrapper.a()));
        assertSame(arguments, wrapper.b());
        assertEquals(android.R.id.content, wrapper.c());
        assertSame(activity.getResources(), zze.a(wrapper.e()));
        assertEquals("map", wrapper.g());
        assertEquals(42, wrapper.i());
        assertSame(fragment.view, zze.a(wrapper.k()));
        assertEquals("the parent is wrapped in turn", "map", zzh.a(child).d().g());
        assertEquals("the target is wrapped in turn", "target", wrapper.h().g());

        wrapper.c(true);
        assertTrue(wrapper.f());
        wrapper.d(false);
        assertFalse(wrapper.j());

        assertTrue("added", wrapper.l());
        assertFalse("detached", wrapper.m());
        assertFalse("hidden", wrapper.n());
        // Added by a transaction, not inflated from a layout, hence not in layout; setup() resumed
        // the activity, hence resumed and visible.
        assertFalse("in layout", wrapper.o());
        assertFalse("removing", wrapper.p());
        assertTrue("resumed", wrapper.q());
        assertTrue("visible", wrapper.r());

        wrapper.a(true);
        wrapper.b(false);
        wrapper.a(zze.a(fragment.view));
        wrapper.b(zze.a(fragment.view));
        assertEquals(List.of("options menu true", "menu visible false", "register true", "unregister true"), fragment.calls);

        Intent open = new Intent("open");
        wrapper.a(open);
        assertSame(open, shadowOf(activity).getNextStartedActivity());
        wrapper.a(new Intent("pick"), 3);
        // FragmentActivity keeps the fragment's own request code in the low 16 bits.
        assertEquals(3, shadowOf(activity).getNextStartedActivityForResult().requestCode & 0xffff);
    }

    @Test
    public void noFragmentGivesNoWrapper() {
        // A fragment that was never added gives no parent and no target either.
        assertNull(zzh.a((Fragment) null));
        zzc wrapper = zzh.a(new Fragment());
        assertNull("no parent", wrapper.d());
        assertNull("no target", wrapper.h());
    }
}
