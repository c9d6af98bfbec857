/*
 * Calls a through its Api.zza type with shared fixtures and inspects the returned client by
 * reading its fields by name with reflection. With NoOptions each fixture must come back as the
 * very same object; with any other ApiOptions subtype the call must throw ClassCastException.
 */
package com.google.android.gms.appinvite;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzf;
import com.google.android.gms.internal.zzjw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** a: the AppInvite API's client builder, as the Play Services client calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppInviteBuilderTest {
    /**
     * Shared by both tests; the callbacks and listener are empty and serve only as identities for
     * assertSame.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final Looper looper = Looper.getMainLooper();
    final zzf settings = new zzf();
    final GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() { };
    final GoogleApiClient.OnConnectionFailedListener failed = new GoogleApiClient.OnConnectionFailedListener() { };

    @Test
    public void buildsTheAppInviteClientFromNoOptions() {
        Api.zza builder = new a();
        // The cast to zzjw is itself part of the check: any other returned type fails here.
        zzjw client = (zzjw) builder.a(context, looper, settings, new Api.ApiOptions.NoOptions(), callbacks, failed);

        assertSame(context, ReflectionHelpers.getField(client, "context"));
        assertSame(looper, ReflectionHelpers.getField(client, "looper"));
        assertSame(callbacks, ReflectionHelpers.getField(client, "connectionCallbacks"));
        assertSame(failed, ReflectionHelpers.getField(client, "connectionFailedListener"));
        assertSame(settings, ReflectionHelpers.getField(client, "clientSettings"));
    }

    @Test
    public void otherOptionsFailWithClassCastException() {
        Api.zza builder = new a();
        assertThrows(ClassCastException.class,
                () -> builder.a(context, looper, settings, new Api.ApiOptions() { }, callbacks, failed));
    }
}
