/*
 * Stand-in for the Play Services client's LifecycleDelegate, which no registry here serves: the
 * fragment lifecycle calls that a remote delegate takes.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {

    void a(Bundle savedInstanceState);

    void a(Activity activity, Bundle options, Bundle savedInstanceState);

    View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void a();

    void b();

    void c();

    void d();

    void e();

    void f();

    void g();

    void b(Bundle outState);
}
