/*
 * Two kinds of test share this file. The first three build o and s around a bare support fragment,
 * hand them an activity and call b() in either order, checking what a() returns before and after.
 * The rest build m and p directly around a Remote, run the whole lifecycle list through them and
 * compare what Remote recorded, including the case where every Remote call throws. The flag set
 * through zzy.a is static, so it is reset after each test.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.dynamic.zze;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzy;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map and street-view fragment glue, created and called as the Play Services client does. */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentGlueTest {

    /** The remote delegate: records the calls that reach it, and fails them once told to. */
    static class Remote implements IMapFragmentDelegate, IStreetViewPanoramaFragmentDelegate {
        /**
         * Holds only calls that succeeded, in order, for comparison with FORWARDED.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * When true, every call throws instead, before anything is added to calls.
         */
        boolean fail;
        /**
         * The Bundle passed at create, kept to check which options it carries.
         */
        Bundle created;
        Object inflatedWith;
        View view;
        final GoogleMap map = new GoogleMap();
        final StreetViewPanorama panorama = new StreetViewPanorama();

        /**
         * Every Remote method calls this first, so with fail set none of them changes any other
         * field either.
         */
        void record(String call) throws RemoteException {
            if (fail) {
                throw new RemoteException(call);
            }
            calls.add(call);
        }

        public void a(Bundle savedInstanceState) throws RemoteException {
            record("create");
            created = savedInstanceState;
        }

        public void a(zzd activity, GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException {
            record("inflate");
            inflatedWith = options;
        }

        public void a(zzd activity, StreetViewPanoramaOptions options, Bundle savedInstanceState)
                throws RemoteException {
            record("inflate");
            inflatedWith = options;
        }

        public zzd a(zzd inflater, zzd container, Bundle savedInstanceState) throws RemoteException {
            record("view");
            // Builds the view in the inflater's context, so the test can compare contexts and the
            // returned view object.
            view = new View(((LayoutInflater) zze.a(inflater)).getContext());
            return zze.a(view);
        }

        public void a(OnMapReadyCallback callback) throws RemoteException {
            record("ready");
            // Answers at once with its own map, so a test can check the callback received exactly
            // this object.
            callback.a(map);
        }

        public void a(OnStreetViewPanoramaReadyCallback callback) throws RemoteException {
            record("ready");
            callback.a(panorama);
        }

        public void b() throws RemoteException {
            record("resume");
        }

        public void c() throws RemoteException {
            record("pause");
        }

        public void d() throws RemoteException {
            record("destroyView");
        }

        public void e() throws RemoteException {
            record("destroy");
        }

        public void f() throws RemoteException {
            record("lowMemory");
        }

        public void b(Bundle outState) throws RemoteException {
            record("save");
        }
    }

    Activity activity;

    @Before
    public void openActivity() {
        // A plain Activity, created fresh before each test.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void playServicesAvailable() {
        // Undoes zzy.a(false) from withoutPlayServicesNothingIsCreated; the call is static, so
        // without this it would carry into later tests.
        zzy.a(true);
    }

    static Fragment fragmentWith(Bundle arguments) {
        Fragment fragment = new Fragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Stores the options under the key given, such as "MapOptions".
     */
    static Bundle arguments(String key, android.os.Parcelable options) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(key, options);
        return arguments;
    }

    /** Runs the whole lifecycle through the delegate, as the fragment does. */
    List<ThrowingRunnable> lifecycle(LifecycleDelegate delegate, Bundle arguments) {
        // Eleven calls in lifecycle order, from create to save; the casts and method references
        // pick among the overloads of a and b. Nothing runs until a test calls run.
        return List.of(
                () -> delegate.a((Bundle) null),
                () -> delegate.a(activity, arguments, null),
                () -> delegate.a(LayoutInflater.from(activity), new FrameLayout(activity), null),
                delegate::a, delegate::b, delegate::c, delegate::d, delegate::e, delegate::f,
                delegate::g, () -> delegate.b(new Bundle()));
    }

    /**
     * The nine calls expected to reach Remote out of the eleven in lifecycle.
     */
    static final List<String> FORWARDED = List.of("create", "inflate", "view", "resume", "pause",
            "destroyView", "destroy", "lowMemory", "save");

    @Test
    public void mapFragmentCreatesItsDelegateOnceBothActivityAndListenerAreSet() throws Throwable {
        o map = new o(fragmentWith(null));
        // b() first and the activity second; the panorama test uses the other order.
        map.b();
        assertNull("no activity yet", map.a());
        // access$000 is called directly to hand over the activity.
        o.access$000(map, activity);

        LifecycleDelegate delegate = map.a();
        assertTrue(delegate instanceof m);
        map.i();
        // After i(), a() must return the same object, not a new one.
        assertSame("created once", delegate, map.a());

        View view = delegate.a(LayoutInflater.from(activity), new FrameLayout(activity), null);
        assertSame(activity, view.getContext());
        GoogleMap[] ready = {null};
        ((m) delegate).a(readyMap -> ready[0] = readyMap);
        assertNotNull(ready[0]);
    }

    @Test
    public void panoramaFragmentCreatesItsDelegateOnceBothActivityAndListenerAreSet() throws Throwable {
        s panorama = new s(fragmentWith(null));
        // Here the activity comes first, so a() must still be null until b() runs.
        s.access$000(panorama, activity);
        assertNull("no listener yet", panorama.a());
        panorama.b();

        LifecycleDelegate delegate = panorama.a();
        assertTrue(delegate instanceof p);
        panorama.i();
        assertSame("created once", delegate, panorama.a());

        StreetViewPanorama[] ready = {null};
        ((p) delegate).a(readyPanorama -> ready[0] = readyPanorama);
        assertNotNull(ready[0]);
    }

    @Test
    public void withoutPlayServicesNothingIsCreated() {
        // Turned back on by the @After method.
        zzy.a(false);
        o map = new o(fragmentWith(null));
        map.b();
        o.access$000(map, activity);
        s panorama = new s(fragmentWith(null));
        panorama.b();
        s.access$000(panorama, activity);

        assertNull(map.a());
        assertNull(panorama.a());
    }

    @Test
    public void mapAndPanoramaDelegatesForwardTheLifecycleWithTheirOptionsAndViews() throws Throwable {
        GoogleMapOptions mapOptions = new GoogleMapOptions();
        Bundle mapArguments = arguments("MapOptions", mapOptions);
        Remote mapRemote = new Remote();
        m map = new m(fragmentWith(mapArguments), mapRemote);
        StreetViewPanoramaOptions panoramaOptions = new StreetViewPanoramaOptions();
        Bundle panoramaArguments = arguments("StreetViewPanoramaOptions", panoramaOptions);
        Remote panoramaRemote = new Remote();
        p panorama = new p(fragmentWith(panoramaArguments), panoramaRemote);

        // Each row: delegate, its arguments, its Remote, the options key and the options object.
        Object[][] cases = {{map, mapArguments, mapRemote, "MapOptions", mapOptions},
            {panorama, panoramaArguments, panoramaRemote, "StreetViewPanoramaOptions", panoramaOptions}};
        for (Object[] c : cases) {
            LifecycleDelegate delegate = (LifecycleDelegate) c[0];
            Remote remote = (Remote) c[2];
            for (ThrowingRunnable call : lifecycle(delegate, (Bundle) c[1])) {
                call.run();
            }
            // Checked before the extra view call below, which would add a tenth entry.
            assertEquals(FORWARDED, remote.calls);
            // The Bundle given at create must hold the very options object put in the arguments,
            // under the case's key.
            assertSame(c[4], remote.created.getParcelable((String) c[3]));
            View view = delegate.a(LayoutInflater.from(activity), new FrameLayout(activity), null);
            assertSame(remote.view, view);
        }
        // Only the map's options object is compared for the inflate call.
        assertSame(mapOptions, mapRemote.inflatedWith);

        Object[] ready = new Object[2];
        map.a(readyMap -> ready[0] = readyMap);
        panorama.a(readyPanorama -> ready[1] = readyPanorama);
        assertSame(mapRemote.map, ready[0]);
        assertSame(panoramaRemote.panorama, ready[1]);
    }

    @Test
    public void withoutOptionsInTheArgumentsTheDelegateIsCreatedFromAnEmptyBundle() {
        Remote remote = new Remote();
        // Null arguments and a null saved state: the Remote must still receive a Bundle, and an
        // empty one.
        new m(fragmentWith(null), remote).a((Bundle) null);
        assertTrue(remote.created.isEmpty());

        Bundle saved = new Bundle();
        saved.putString("state", "kept");
        new p(fragmentWith(new Bundle()), remote).a(saved);
        // With arguments lacking the options key, the saved state itself is passed on; a size of 1
        // shows nothing was added to it.
        assertSame(saved, remote.created);
        assertEquals(1, saved.size());
    }

    @Test
    public void aRemoteExceptionBecomesRuntimeRemoteException() {
        Remote remote = new Remote();
        remote.fail = true;
        Bundle arguments = arguments("MapOptions", new GoogleMapOptions());
        m map = new m(fragmentWith(arguments), remote);
        // The panorama arguments use the MapOptions key too; the test counts only exceptions, so
        // which options they hold does not matter.
        p panorama = new p(fragmentWith(arguments), remote);

        List<ThrowingRunnable> calls = new ArrayList<>(lifecycle(map, arguments));
        calls.addAll(lifecycle(panorama, arguments));
        calls.add(() -> map.a(readyMap -> { }));
        calls.add(() -> panorama.a(readyPanorama -> { }));
        int failed = 0;
        for (ThrowingRunnable call : calls) {
            try {
                call.run();
            } catch (RuntimeRemoteException expected) {
                assertTrue(expected.getCause() instanceof RemoteException);
                failed++;
            } catch (Throwable other) {
                throw new AssertionError(other);
            }
        }
        // Two delegates times nine forwarded calls plus the two ready calls: 2 * 9 + 2 = 20. The
        // other two lifecycle calls per delegate must finish without throwing.
        assertEquals("every call that reaches the remote side", 2 * FORWARDED.size() + 2, failed);
    }
}
