/*
 * Returns the OAID from OaidHelper, or null when context is null or the helper reports no support;
 * the support check is logged either way.
 */
package unnamed;

import android.content.Context;

public class OaidProvider implements OaidSource {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean is = OaidHelper.isSupported();
        LogUtils.debug("getOAID", "isSupported", is);
        if (!is) {
            return null;
        }
        return OaidHelper.getOaid(context);
    }
}
