package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.o;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** zzh: a support fragment as the remote side sees it. */
@RunWith(RobolectricTestRunner.class)
public class FragmentWrapperTest {

    @Test
    public void forwardsEachCallToTheWrappedFragmentWithViewsCrossingWrapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        Bundle arguments = new Bundle();
        o parent = new o();
        o target = new o();
        List<String> calls = new ArrayList<>();
        o fragment = new o() {
            @Override public Activity l() { return activity; }
            @Override public Bundle i() { return arguments; }
            @Override public int g() { return 7; }
            @Override public String h() { return "map"; }
            @Override public o p() { return parent; }
            @Override public o j() { return target; }
            @Override public int k() { return 42; }
            @Override public View z() { return view; }
            @Override public void e(boolean hasMenu) { calls.add("options menu " + hasMenu); }
            @Override public void f(boolean visible) { calls.add("menu visible " + visible); }
            @Override public void a(View registered) { calls.add("register " + (registered == view)); }
            @Override public void b(View unregistered) { calls.add("unregister " + (unregistered == view)); }
        };
        zzc wrapper = zzh.a(fragment);

        assertSame(activity, zze.a(wrapper.a()));
        assertSame(arguments, wrapper.b());
        assertEquals(7, wrapper.c());
        assertSame(activity.getResources(), zze.a(wrapper.e()));
        assertEquals("map", wrapper.g());
        assertEquals(42, wrapper.i());
        assertSame(view, zze.a(wrapper.k()));

        wrapper.c(true);
        assertTrue(wrapper.f());
        wrapper.d(false);
        assertFalse(wrapper.j());
        wrapper.d().c(true);
        assertTrue("the parent is wrapped in turn", parent.x());
        wrapper.h().d(false);
        assertFalse("the target is wrapped in turn", target.y());

        assertTrue("added", wrapper.l());
        assertFalse("detached", wrapper.m());
        assertFalse("hidden", wrapper.n());
        assertFalse("in layout", wrapper.o());
        assertFalse("removing", wrapper.p());
        assertFalse("resumed", wrapper.q());
        assertTrue("visible", wrapper.r());

        wrapper.a(true);
        wrapper.b(false);
        wrapper.a(zze.a(view));
        wrapper.b(zze.a(view));
        assertEquals(List.of("options menu true", "menu visible false", "register true", "unregister true"), calls);

        Intent open = new Intent("open");
        wrapper.a(open);
        assertSame(open, shadowOf(activity).getNextStartedActivity());
        wrapper.a(new Intent("pick"), 3);
        assertEquals(3, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void noFragmentGivesNoWrapper() {
        assertNull(zzh.a((o) null));
        zzc wrapper = zzh.a(new o());
        assertNull("no parent", wrapper.d());
        assertNull("no target", wrapper.h());
    }
}
