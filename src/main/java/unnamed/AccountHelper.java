/*
 * Static shortcuts that get the AccountStore instance for a context and read its enabled flag or
 * its token.
 */
package unnamed;

import android.content.Context;

public class AccountHelper {
    public static boolean isEnabled(Context context) {
        return AccountStore.getInstance(context).isEnabled();
    }

    public static String getToken(Context context) {
        return AccountStore.getInstance(context).getToken();
    }
}
