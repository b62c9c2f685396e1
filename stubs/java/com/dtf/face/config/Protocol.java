// Stand-in for the dtf face-verify SDK (not served): a session's protocol, its content JSON parsed into steps.
package com.dtf.face.config;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class Protocol {
    public String content;
    public ProtocolContent protocolContent;
    public Map<String, Object> extParams;

    public void parse(String content) {
        if (content != null && !content.isEmpty()) {
            protocolContent = JSON.parseObject(content, ProtocolContent.class);
        }
    }

    public void parseExtParams(String text) {
        if (text != null && !text.isEmpty()) {
            extParams = JSON.parseObject(text);
        }
    }

    public boolean isValid() {
        return protocolContent != null;
    }
}
