// Stand-in for the dtf face-verify SDK's device helper (not served): no device is on a list that skips the suitability setting.
package unnamed;

import android.content.Context;

public final class DeviceUtils {
    public static boolean shouldIgnoreSuitable(Context context) {
        return false;
    }
}
