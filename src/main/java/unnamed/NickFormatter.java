/*
 * The name a chat shows for an account (NIM UIKit's UserInfoHelper.getUserTitleName): the name the
 * user info provider knows for it, else the account itself.
 */
package unnamed;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public final class NickFormatter {
    private NickFormatter() {
    }

    public static String getDisplayName(String account, SessionTypeEnum type) {
        String name = RelationService.getUserInfoProvider().getName(account);
        return name == null || name.isEmpty() ? account : name;
    }
}
