/*
 * Static entry point that holds one Builder. The call order is with2, then setters, then build.
 * Each with2 replaces the builder and registers a new lifecycle forwarder on the Application.
 * getFloatingView throws before with2 and returns null between with2 and build.
 */
package com.cyviria.common.ui.view.floating;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

public class FloatingManager {
    public static Builder builder;

    /**
     * 获取正在使用的悬浮球View
     */
    public static FloatingControl getFloatingView() {
        if (builder == null) {
            throw new IllegalArgumentException("can not invoke before with()!");
        }
        return builder.floatingView;
    }

    public static Builder with2(Application application) {
        builder = new Builder(application);
        return builder;
    }

    public static class Builder {
        /**
         * Null unless assigned directly. A null array excludes no activity, and null layoutParams
         * gives the default top-right placement.
         */
        public Class<? extends Activity>[] activities;
        public ViewGroup.LayoutParams layoutParams;
        public Application application;
        public FloatingControl floatingView;
        public int layoutId;
        public ActivityLifecycleForwarder lifecycleForwarder;

        public Builder(Application application) {
            this.application = application;
            lifecycleForwarder = new ActivityLifecycleForwarder().register(application);
        }

        public void build() {
            floatingView = new FloatingController(this);
        }

        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

    }
}
