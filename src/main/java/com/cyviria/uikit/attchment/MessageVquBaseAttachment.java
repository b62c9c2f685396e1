/*
 * The base of the app's custom IM message attachments (NIM UIKit's CustomAttachment): a type
 * number, and the JSON data that each subclass packs and parses.
 */
package com.cyviria.uikit.attchment;

import com.alibaba.fastjson.JSONObject;

public abstract class MessageVquBaseAttachment {

    public final int type;

    public MessageVquBaseAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public abstract JSONObject packData();

    public abstract void parseData(JSONObject data);
}
