/*
 * Application-wide activity callback that forwards only resume and pause to one
 * ActivityVisibilityListener and ignores the other events. register attaches it to the Application
 * and returns itself, so creation and registration chain together. The listener can be set or
 * replaced later; events that arrive while it is null are dropped.
 */
package com.cyviria.common.ui.view.floating;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Single slot: setListener replaces any earlier listener.
     */
    public ActivityVisibilityListener listener;

    public ActivityLifecycleForwarder register(Application application) {
        application.registerActivityLifecycleCallbacks(this);
        return this;
    }

    public void setListener(ActivityVisibilityListener listener) {
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (listener != null) {
            listener.onResumed(activity);
        }
    }


    @Override
    public void onActivityPaused(Activity activity) {
        if (listener != null) {
            listener.onPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface ActivityVisibilityListener {

        void onResumed(Activity activity);

        void onPaused(Activity activity);
    }
}
