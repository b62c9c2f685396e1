// Stand-in for Aliyun's SDK core (not served; minified getter kept): the SDKs' log level.
package com.aliyun.sys;

public final class AlivcSdkCore {
    public enum AlivcLogLevel {
        AlivcLogInfo,
        AlivcLogClose
    }

    private static volatile AlivcLogLevel level = AlivcLogLevel.AlivcLogInfo;

    /** The current log level. */
    public static AlivcLogLevel b() {
        return level;
    }
}
