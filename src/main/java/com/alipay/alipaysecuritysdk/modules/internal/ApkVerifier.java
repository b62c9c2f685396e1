/*
 * Runs a native APK verification on the TaskExecutor and reports the unpacked result as an event.
 * A repack_switch of "0" disables it and reports a fixed code instead. Otherwise the static
 * verified flag, which markVerified sets only after a run that did not throw, stops later calls
 * from queuing another run.
 */
package com.alipay.alipaysecuritysdk.modules.internal;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.scan.bridge.ScanJNIBridge;

public final class ApkVerifier {
    private static boolean verified;

    public static void verifyApk() {
        String flag = GlobalConfig.getGlobalSwitch("repack_switch");
        if ("0".equals(flag)) {
            Reporter.reportEvent(EventType.UC_RDS_APK_VERIFY, "-10001", "1", "1-1");
            return;
        }
        if (verified) return;
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // The 64-bit result holds two 32-bit words, and each word gives a 21-bit low
                    // field and the next 10 bits. For example, a high word of (3 << 21) | 5 yields
                    // hashPart 5 and highRes 3.
                    long packed = ScanJNIBridge.doApkVerifyWork(SdkContext.getInstance().context);
                    int highWord = (int) (packed >> 32);
                    int lowWord = (int) packed;
                    int hashPart = highWord & 0x1FFFFF;
                    int codePart = lowWord & 0x1FFFFF;
                    int highRes = (highWord >> 21) & 0x3FF;
                    int lowRes = (lowWord >> 21) & 0x3FF;
                    Reporter.reportEvent(EventType.UC_RDS_APK_VERIFY, String.valueOf(hashPart), String.valueOf(codePart), highRes + "-" + lowRes);
                    markVerified();
                } catch (Throwable t) {
                    ErrorLogger.log("SEC_SDK-repack", t);
                    // On any throwable a fixed error event is sent and verified stays false, so a
                    // later call tries again.
                    Reporter.reportEvent(EventType.UC_RDS_APK_VERIFY, "-10002", "0", "0-0");
                }
            }
        });
    }

    public static boolean markVerified() {
        verified = true;
        return true;
    }
}
