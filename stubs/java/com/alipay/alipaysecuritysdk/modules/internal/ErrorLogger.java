// Stand-in for the Alipay security SDK (not served): logs a failure under a tag.
package com.alipay.alipaysecuritysdk.modules.internal;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String tag, Throwable t) {
        Log.w(tag, t);
    }
}
