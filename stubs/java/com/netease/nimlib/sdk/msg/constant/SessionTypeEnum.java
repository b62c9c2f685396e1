/* Stands in for NetEase NIM's SessionTypeEnum (com.netease.nimlib:basesdk). */
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P, Team
}
