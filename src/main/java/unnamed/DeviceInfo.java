/*
 * A line that tells the device: maker, model and Android release.
 */
package unnamed;

import android.os.Build;

public class DeviceInfo {
    public static String getInfo() {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE;
    }
}
