/*
 * Builds an AlivcEventReporter with the app label and the short-video business type. It returns
 * null instead when the inited flag is set, the context is null, or AlivcSdkCore.b() yields
 * AlivcLogClose. ConanEnvironment.init runs before the reporter is created. The static flags are
 * shared by all callers, so the one-time calls run only on the first successful creation.
 */
package unnamed;

import android.content.Context;

import com.alivc.conan.AlivcConanBusinessType;
import com.alivc.conan.event.AlivcEventReporter;
import com.aliyun.sys.AlivcSdkCore;

/**
 * 参数定义工厂类，生成EventReporter实例
 */
public class EventReporterFactory {
    public static boolean isEventInited = false;
    public static boolean isEventConfiged = false;

    public static AlivcEventReporter createReporter(Context context) {
        if (isEventInited) {
            return null;
        }

        if (context == null) {
            return null;
        }

        if (AlivcSdkCore.AlivcLogLevel.AlivcLogClose == AlivcSdkCore.b()) {
            return null;
        }

        ConanEnvironment.init(context);

        ReporterConfig configuration = new ReporterConfig();
        int appNameResId = context.getApplicationInfo().labelRes;
        // labelRes is 0 when the label is not a string resource, so "unknown" is used instead of
        // looking up id 0.
        String appName = appNameResId == 0 ? "unknown" : context.getString(appNameResId);
        configuration.setAppName(appName);
        configuration.setBusinessType(AlivcConanBusinessType.AlivcConanBusinessSvideo);

        configuration.setPrintEnabled(false);

        AlivcEventReporter conan = new AlivcEventReporter(configuration);
        conan.h("3.17.0");
        conan.g("14015002 + bc04f67 + 0 + 6666695");

        // 只上报一次配置信息
        if (!isEventConfiged) {
            isEventConfiged = true;
            conan.f();
            conan.d();
        }

        return conan;
    }

}
