// Stand-in for the Alipay security SDK (not served): the kinds of event the detectors report.
package com.alipay.alipaysecuritysdk.modules.internal;

public enum EventType {
    UC_RDS_APK_VERIFY,
    UC_DYNAMIC_ERROR
}
