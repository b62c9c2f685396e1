// Stand-in for the Alipay security SDK (not served): calls into its native library, which is not here.
package com.alipay.alipaysecuritysdk.modules.internal;

public final class NativeBridge {
    /** Without the native library no call runs, so there is no result (callers report error -1). */
    public static NativeResult invoke(String method, String input, int flags) {
        return null;
    }
}
