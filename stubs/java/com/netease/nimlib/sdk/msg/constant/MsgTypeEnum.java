/* Stands in for NetEase NIM's MsgTypeEnum (com.netease.nimlib:basesdk). */
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, custom, robot
}
