/*
 * Stands in for NetEase NIM's com.netease.nimlib.sdk.auth.AuthService (see NIMClient): the IM
 * sign-in service; logout ends the device's IM session.
 */
package com.netease.nimlib.sdk.auth;

public interface AuthService {
    void logout();
}
