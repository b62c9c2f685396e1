// Stand-in for the Alipay security SDK (not served): the bridge to its native scan library, which is not here.
package com.alipay.alipaysecuritysdk.scan.bridge;

import android.content.Context;

public final class ScanJNIBridge {
    /** The native APK check can't run without the SDK's library, so it fails as a missing link would. */
    public static long doApkVerifyWork(Context context) {
        throw new UnsatisfiedLinkError("security SDK native scan library is not present");
    }
}
