/*
 * Keeps the floating message notifications shown over other screens, one per account, and
 * removes one when its chat opens (dismiss).
 */
package com.cyviria.common.ui.view.notification;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public final class FloatNotificationManager {
    /**
     * Created on the first getInstance; that method is synchronized so two threads cannot each
     * build one.
     */
    private static FloatNotificationManager instance;
    private final WindowManager windowManager;
    /**
     * Views keyed by account, so each account maps to at most one view.
     */
    private final Map<String, View> shown = new HashMap<>();

    private FloatNotificationManager(Context context) {
        // Uses the application context, so the singleton holds no activity.
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public static synchronized FloatNotificationManager getInstance(Context context) {
        if (instance == null) {
            instance = new FloatNotificationManager(context);
        }
        return instance;
    }

    public void dismiss(String account) {
        View view = shown.remove(account);
        // An unknown account does nothing; removeView runs only for a view still attached to a
        // window.
        if (view != null && view.isAttachedToWindow()) {
            windowManager.removeView(view);
        }
    }
}
