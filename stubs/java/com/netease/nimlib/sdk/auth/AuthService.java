/*
 * Stands in for NetEase NIM's AuthService (com.netease.nimlib:basesdk): signs an account in to the
 * local IM (LocalIm) and out again.
 */
package com.netease.nimlib.sdk.auth;

public interface AuthService {
    void login(LoginInfo info);

    void logout();
}
