// Stand-in for the MSA OAID SDK helper (not served): this device has no MSA identifier service, so there is no OAID.
package unnamed;

import android.content.Context;

public final class OaidHelper {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
