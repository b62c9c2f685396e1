/*
 * Stands in for NetEase NIM's MessageBuilder (com.netease.nimlib:basesdk): builds messages from
 * the signed-in account of the local IM.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        return new LocalIm.Message(NIMClient.getCurrentAccount(), sessionId, type, MsgTypeEnum.text, text,
                System.currentTimeMillis());
    }

    /** A message that only marks a place in a session's history (an anchor for queries). */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum type, long time) {
        return new LocalIm.Message(NIMClient.getCurrentAccount(), sessionId, type, MsgTypeEnum.undef, "", time);
    }
}
