// Stand-in for Aliyun's Conan event reporter (not served; minified names kept): with no Aliyun log server, events go to the Android log.
package com.alivc.conan.event;

import android.util.Log;

import unnamed.ReporterConfig;

public class AlivcEventReporter {
    public final ReporterConfig config;
    public String sdkVersion;
    public String buildId;

    public AlivcEventReporter(ReporterConfig config) {
        this.config = config;
    }

    /** Sets the reporting SDK's version. */
    public void h(String version) {
        sdkVersion = version;
    }

    /** Sets the reporting SDK's build id. */
    public void g(String build) {
        buildId = build;
    }

    /** Reports the SDK's configuration. */
    public void f() {
        report("config", config.appName + " " + config.businessType + " " + sdkVersion + " " + buildId);
    }

    /** Reports the device's description. */
    public void d() {
        report("device", android.os.Build.MODEL + " " + android.os.Build.VERSION.SDK_INT);
    }

    private void report(String event, String text) {
        if (config.printEnabled) Log.i("AlivcEvent", event + ": " + text);
    }
}
