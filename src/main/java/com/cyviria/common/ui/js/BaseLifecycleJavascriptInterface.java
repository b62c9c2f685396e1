/*
 * Abstract base that holds its host only weakly and follows the host's lifecycle. The constructor
 * passes this observer to the host lifecycle's a method, and onDestroy passes it to c. Every other
 * lifecycle callback is an empty hook that subclasses may override.
 */
package com.cyviria.common.ui.js;

import androidx.fragment.app.c_2;
import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;

import unnamed.LifecycleObserver;
import unnamed.LifecycleOwnerBase;

public abstract class BaseLifecycleJavascriptInterface implements LifecycleObserver {
    public final String tag = getClass().getSimpleName();
    /**
     * Weak so that this object does not keep the host alive; getHost returns null once the host is
     * collected.
     */
    public final WeakReference<c_2> hostRef;

    public BaseLifecycleJavascriptInterface(c_2 host) {
        hostRef = new WeakReference<>(host);
        hostRef.get().getLifecycle().a(this);
    }

    public c_2 getHost() {
        if (hostRef.get() != null) {
            return hostRef.get();
        }
        return null;
    }

    @Override
    public void onDestroy(LifecycleOwnerBase owner) {
        hostRef.get().getLifecycle().c(this);
    }

    @Override
    public void onAny(LifecycleOwnerBase owner, Lifecycle.Event event) {

    }

    @Override
    public void onCreate(LifecycleOwnerBase owner) {

    }

    @Override
    public void onPause(LifecycleOwnerBase owner) {

    }

    @Override
    public void onResume(LifecycleOwnerBase owner) {

    }

    @Override
    public void onStart(LifecycleOwnerBase owner) {

    }

    @Override
    public void onStop(LifecycleOwnerBase owner) {

    }
}
