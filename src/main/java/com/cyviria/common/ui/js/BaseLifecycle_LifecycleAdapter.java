/*
 * Turns each dispatched lifecycle event into a direct call on the wrapped observer. An optional
 * MethodCallsLogger can refuse any single call.
 */
package com.cyviria.common.ui.js;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import unnamed.LifecycleObserver;

public class BaseLifecycle_LifecycleAdapter implements GeneratedAdapter {

    /**
     * Fixed at construction; every delivered event goes to this observer.
     */
    public final LifecycleObserver mReceiver;

    public BaseLifecycle_LifecycleAdapter(LifecycleObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // A null logger means every matched event is delivered. Otherwise approveCall decides,
        // given the callback name and a number: 4 for onAny, 2 for the single-event callbacks.
        boolean hasLogger = logger != null;
        // When onAny is true, only onAny is considered and the event branches are skipped. So
        // onCreate through onDestroy are reached only by a call with onAny false.
        if (onAny) {
            if (!hasLogger || logger.approveCall("onAny", 4)) {
                mReceiver.onAny(owner, event);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("onCreate", 2)) {
                mReceiver.onCreate(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 2)) {
                mReceiver.onStart(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 2)) {
                mReceiver.onResume(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPause", 2)) {
                mReceiver.onPause(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onStop", 2)) {
                mReceiver.onStop(owner);
            }
            return;
        }
        // An event that matches no branch, such as ON_ANY with onAny false, falls through and
        // calls nothing.
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 2)) {
                mReceiver.onDestroy(owner);
            }
        }
    }
}
