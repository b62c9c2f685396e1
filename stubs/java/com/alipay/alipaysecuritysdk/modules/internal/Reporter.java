// Stand-in for the Alipay security SDK (not served): reports detector events; with no report server they go to the log.
package com.alipay.alipaysecuritysdk.modules.internal;

import android.util.Log;

import java.util.Map;

public final class Reporter {
    private static final String TAG = "SEC_SDK-report";

    public static void reportEvent(EventType type, String first, String second, String third) {
        Log.i(TAG, type + " " + first + " " + second + " " + third);
    }

    public static void reportDynamic(String mode, String cmd, String trace, Map extras) {
        Log.i(TAG, "dynamic " + mode + " cmd=" + cmd + " trace=" + trace + " " + extras);
    }

    public static void reportError(EventType type, String where, String message) {
        Log.w(TAG, type + " " + where + ": " + message);
    }
}
