/* Stands in for NetEase NIM's QueryDirectionEnum (com.netease.nimlib:basesdk). */
package com.netease.nimlib.sdk.msg.constant;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
