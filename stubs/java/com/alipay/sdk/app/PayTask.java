/*
 * Stand-in for the Alipay payment SDK (com.alipay.sdk:alipaysdk-android, PayTask), which no
 * registry this build uses serves. Only the member the app calls is here: payV2 hands an order to
 * Alipay and answers with Alipay's result map. Alipay can't be reached, so no payment is ever
 * made: the answer is always "unpaid" (resultStatus 4000, order payment failed), the way the SDK
 * answers when the payment could not be completed.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Alipay's status for an order that was not paid. */
    public static final String STATUS_UNPAID = "4000";

    public PayTask(Activity activity) {
    }

    /**
     * Pays orderInfo; like the SDK it blocks, so call it off the main thread. Always unpaid here.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_UNPAID);
        result.put("memo", "支付宝不可用，订单未支付");
        result.put("result", "");
        return result;
    }
}
