/*
 * Abstract base that holds its host only weakly and follows the host's lifecycle. The constructor
 * passes this observer to the host lifecycle's addObserver, and onDestroy passes it to
 * removeObserver. Every other lifecycle callback is an empty hook that subclasses may override.
 */
package com.cyviria.common.ui.js;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;

import unnamed.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BaseLifecycleJavascriptInterface implements LifecycleObserver {
    public final String tag = getClass().getSimpleName();
    /**
     * Weak so that this object does not keep the host alive; getHost returns null once the host is
     * collected.
     */
    public final WeakReference<FragmentActivity> hostRef;

    public BaseLifecycleJavascriptInterface(FragmentActivity host) {
        hostRef = new WeakReference<>(host);
        hostRef.get().getLifecycle().addObserver(this);
    }

    public FragmentActivity getHost() {
        if (hostRef.get() != null) {
            return hostRef.get();
        }
        return null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        hostRef.get().getLifecycle().removeObserver(this);
    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }
}
