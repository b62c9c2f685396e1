/*
 * Stands in for UMeng Share's com.umeng.socialize.UMShareAPI (com.umeng.umsdk:share-core, not
 * served by Maven Central). Signing in needs the platform's app and UMeng's servers, which this
 * machine has neither of: getPlatformInfo answers with an error on the main thread.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, 0,
                new IllegalStateException("No sign-in service for " + platform)));
    }

    /** Hands an activity result back to a pending sign-in; none is ever pending here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
