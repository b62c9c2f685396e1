/* Stands in for NetEase NIM's MsgDirectionEnum (com.netease.nimlib:basesdk). */
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
