/*
 * Stands in for NetEase NIM's NIMClient (com.netease.nimlib:basesdk; its IM server can't be had).
 * The services it hands out work in memory, inside this process: LocalIm keeps every message and
 * delivers it to the observers of the account it is sent to, so two local accounts can chat.
 */
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.LocalIm;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.nos.NosService;

public final class NIMClient {

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> type) {
        if (type == AuthService.class || type == MsgService.class || type == MsgServiceObserve.class) {
            return (T) LocalIm.get();
        }
        if (type == NosService.class) {
            return (T) NosService.LOCAL;
        }
        throw new UnsupportedOperationException("no local stand-in for " + type.getName());
    }

    /** The account signed in through AuthService.login, or null. */
    public static String getCurrentAccount() {
        return LocalIm.get().account();
    }
}
