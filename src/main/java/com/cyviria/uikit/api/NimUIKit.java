/*
 * The IM account of the app's signed-in user (NIM UIKit's NimUIKit): the IM account is the
 * user's id. getAccount signs the IM in as that user when it is signed in as someone else (the
 * app signs in to its own server, the IM follows).
 */
package com.cyviria.uikit.api;

import com.cyviria.common.bean.VquUserInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import unnamed.CurrentSession;

public final class NimUIKit {
    private NimUIKit() {
    }

    public static String getAccount() {
        VquUserInfo user = CurrentSession.getUserInfo();
        String account = user == null ? null : user.getUserId();
        if (account != null && !account.equals(NIMClient.getCurrentAccount())) {
            NIMClient.getService(AuthService.class).login(new LoginInfo(account, user.getToken()));
        }
        return account;
    }
}
