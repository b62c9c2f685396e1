/*
 * The signed-in account as AccountHelper reads it: enabled while a user is signed in, and that
 * user's token (null when signed out).
 */
package unnamed;

import android.content.Context;

import com.cyviria.common.bean.VquUserInfo;

public class AccountStore {
    private static AccountStore instance;

    public static synchronized AccountStore getInstance(Context context) {
        if (instance == null) {
            instance = new AccountStore();
        }
        return instance;
    }

    public boolean isEnabled() {
        return CurrentSession.isLogin();
    }

    public String getToken() {
        VquUserInfo user = CurrentSession.getUserInfo();
        return user == null ? null : user.getToken();
    }
}
