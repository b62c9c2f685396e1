// Stand-in for the Alipay security SDK (not served): the dynamic-check service that DynamicDetector provides.
package com.alipay.alipaysecuritysdk.modules.internal;

import android.content.Context;

public interface DynamicService {
    void handleConfig(String tag, String text);

    String reportDynamicData(Context context, String dynamicData, String dynamicTrace, String dynamicNum, String dynamicCmd);

    void startDetection();
}
