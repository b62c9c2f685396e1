/*
 * The name to show for an account: its nickname once known, else the account itself.
 */
package unnamed;

import android.text.TextUtils;

public class UserInfoHelper {
    public static String getUserDisplayName(String account) {
        String name = RelationService.getUserInfoProvider().getName(account);
        return TextUtils.isEmpty(name) ? account : name;
    }
}
