/*
 * Runnable queued by DynamicDetector.startDetection. It waits 20 seconds in 50 ms sleeps, then
 * runs a local dynamic check for command "2" through getDynamicResult and discards the map it
 * returns. Failures are only logged.
 */
package com.alipay.alipaysecuritysdk.modules.internal;

import com.alipay.alipaysecuritysdk.common.model.DynamicModel;

final class DelayedCheckTask implements Runnable {

    public final DynamicDetector detector;
    public final int delayMillis;

    public DelayedCheckTask(DynamicDetector detector) {
        this.detector = detector;
        delayMillis = 20000;
    }

    @Override
    public final void run() {
        try {
            int remaining = delayMillis;
            while (remaining > 0) {
                int onePause = remaining > 50 ? 50 : remaining;
                Thread.sleep((long) onePause);
                remaining -= onePause;
            }
            DynamicModel model = new DynamicModel();
            model.dynamicCmd = "2";
            DynamicDetector.getDynamicResult(model);
        } catch (Exception e) {
            ErrorLogger.log("SEC_SDK-dynamic", e);
        }
    }
}
