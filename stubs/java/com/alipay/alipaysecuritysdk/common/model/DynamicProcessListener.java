// Stand-in for the Alipay security SDK (not served): hears whether a dynamic-check configuration ran.
package com.alipay.alipaysecuritysdk.common.model;

public interface DynamicProcessListener {
    void onResult(boolean success, String result);
}
