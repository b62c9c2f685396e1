/*
 * A user's profile card sent in a chat (MsgViewHolderCardInfo shows it): its JSON as the backend
 * gives a user (ChatInfoBean), kept as it is.
 */
package com.cyviria.uikit.attchment;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class MessageVquMsgInfoAttachment extends MessageVquBaseAttachment implements MsgAttachment {

    public JSONObject jsonData = new JSONObject();

    public MessageVquMsgInfoAttachment(int type) {
        super(type);
    }

    public JSONObject getJsonData() {
        return jsonData;
    }

    @Override
    public JSONObject packData() {
        return jsonData;
    }

    @Override
    public void parseData(JSONObject data) {
        jsonData = data == null ? new JSONObject() : data;
    }
}
