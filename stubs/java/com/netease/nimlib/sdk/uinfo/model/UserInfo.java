/* Stands in for NetEase NIM's UserInfo (com.netease.nimlib:basesdk): an account's name and avatar. */
package com.netease.nimlib.sdk.uinfo.model;

public interface UserInfo {
    String getAccount();

    String getName();

    String getAvatar();
}
