/* Stands in for NetEase NIM's IMMessage (com.netease.nimlib:basesdk): the members the app reads. */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public interface IMMessage extends Serializable {
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    MsgTypeEnum getMsgType();

    String getContent();

    long getTime();

    /** Out when the signed-in account sent it. */
    MsgDirectionEnum getDirect();

    /** What a message that is not plain text carries; null for text. */
    MsgAttachment getAttachment();
}
