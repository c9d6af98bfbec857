/*
 * Stand-in for the Play Services client's deferred lifecycle helper (dynamic.zza), which no
 * registry here serves: it keeps the delegate that its listener is handed and gives it from a().
 */
package com.google.android.gms.dynamic;

public abstract class zza {
    private LifecycleDelegate delegate;
    private final zzf listener = new zzf() {
        @Override
        public void a(LifecycleDelegate created) {
            delegate = created;
        }
    };

    /** The delegate, or null before it is created. */
    public LifecycleDelegate a() {
        return delegate;
    }

    /** Creates the delegate, when it can, and hands it to the listener. */
    protected abstract void a(zzf listener);

    /** The fragment's creation: asks for the delegate unless there is one. */
    public void b() {
        if (delegate == null) {
            a(listener);
        }
    }
}
