// Stand-in for the Alipay security SDK (not served): a native call's code (0 = ran) and its JSON output.
package com.alipay.alipaysecuritysdk.modules.internal;

public final class NativeResult {
    public int code;
    public String data;
}
