/*
 * Stand-in for the Play Services client's fragment wrapper interface (dynamic.zzc), which no
 * registry here serves: a fragment as the remote side sees it.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;

public interface zzc {

    /** The local side's implementation, which the remote side is handed. */
    abstract class zza implements zzc {
    }

    zzd a();

    void a(Intent intent);

    void a(Intent intent, int requestCode);

    void a(zzd view);

    void a(boolean hasMenu);

    Bundle b();

    void b(zzd view);

    void b(boolean visible);

    int c();

    void c(boolean retain);

    zzc d();

    void d(boolean visible);

    zzd e();

    boolean f();

    String g();

    zzc h();

    int i();

    boolean j();

    zzd k();

    boolean l();

    boolean m();

    boolean n();

    boolean o();

    boolean p();

    boolean q();

    boolean r();
}
