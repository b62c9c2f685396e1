/*
 * Stands in for NetEase NIM's MsgService (com.netease.nimlib:basesdk): sending and querying
 * messages of the local IM (LocalIm).
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgService {
    void sendMessage(IMMessage message, boolean resend);

    /** Messages of anchor's session before (QUERY_OLD) or after it, at most limit. */
    List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    /** The signed-in account's conversations, latest first. */
    List<RecentContact> queryRecentContactsBlock();

    void clearUnreadCount(String account, com.netease.nimlib.sdk.msg.constant.SessionTypeEnum type);
}
