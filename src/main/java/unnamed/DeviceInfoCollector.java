/*
 * Gathers screen size, OS release, SDK level, ANDROID_ID and SIM operator into one pipe-separated
 * string for the CollectionJob base class, and reports type 3 with the DeviceInfoV2 data type.
 * Each getter checks its own flag, which the constructor sets. A disabled field shows as "off",
 * and a field whose lookup throws shows as an empty string. Field order in getValue is fixed, so
 * consumers must read the fields by position.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.xiaomi.push.hq;

/**
 * 设备信息
 *
 * 屏幕，版本号，sdk版本，Id，sim卡运营商
 *
 */
public class DeviceInfoCollector extends CollectionJob {
    public boolean screenEnabled;
    public boolean versionEnabled;
    public boolean sdkEnabled;
    public boolean androidIdEnabled;
    public boolean simEnabled;

    public DeviceInfoCollector(Context context, int collectionInterval, boolean screenEnabled, boolean versionEnabled, boolean sdkEnabled, boolean androidIdEnabled, boolean simEnabled) {
        super(context, collectionInterval);
        this.screenEnabled = screenEnabled;
        this.versionEnabled = versionEnabled;
        this.sdkEnabled = sdkEnabled;
        this.androidIdEnabled = androidIdEnabled;
        this.simEnabled = simEnabled;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public hq getDataType() {
        return hq.DeviceInfoV2;
    }

    @Override
    public String getValue() {

        // There are always five fields and four separators. With everything disabled the result is
        // "off|off|off|off|off"; if only the screen is enabled and its lookup fails, the result is
        // "|off|off|off|off".
        StringBuilder sb = new StringBuilder();
        sb.append(getScreenSize()).append("|");
        sb.append(getVersionRelease()).append("|");
        sb.append(getSdkVersion()).append("|");
        sb.append(getAndroidId()).append("|");
        sb.append(getSimOperator2());
        return sb.toString();
    }

    /**
     * 获取屏幕分辨率，格式为 高,宽
     */
    public final String getScreenSize() {
        if (!screenEnabled) {
            return "off";
        }

        // Any Throwable, including a missing window service, is swallowed here and falls through
        // to the empty-string result.
        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);
            // Height comes before width, so a 1080x2400 portrait display yields "2400,1080".
            return dm.heightPixels + "," + dm.widthPixels;
        } catch (Throwable e) {
        }

        return "";
    }


    /**
     * 获取系统版本号
     */
    public final String getVersionRelease() {
        if (!versionEnabled) {
            return "off";
        }
        try {
            return Build.VERSION.RELEASE;
        } catch (Throwable e) {
        }

        return "";
    }



    /**
     * 获取安卓对应的sdk版本号
     */

    public final String getSdkVersion() {
        if (!sdkEnabled) {
            return "off";
        }
        try {
            return String.valueOf(Build.VERSION.SDK_INT); //sdk版本号
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * 获取手机的 ANDROID_ID
     */
    public final String getAndroidId() {
        if (!androidIdEnabled) {
            return "off";
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
        }
        return "";
    }


    /**
     * 获取手机sim卡运营商
     */
    public final String getSimOperator2() {
        if (!simEnabled) {
            return "off";
        }
        try {
            // If the telephony service is absent or the call throws, the catch below turns that
            // into "".
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getSimOperator();
        } catch (Throwable e) {
        }
        return "";
    }


}
