/*
 * Holds a list of image entries as a message attachment. packData writes the list under the key
 * "list", and parseData reads the same key back, so the two stay symmetric. parseArray rebuilds
 * the list from a bare JSON array string instead.
 */
package com.cyviria.uikit.attchment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyviria.uikit.bean.NIMVquSysInfoImage;

import java.util.ArrayList;
import java.util.List;

public class SysInfoDoubleImageAttachment extends MessageVquBaseAttachment {

    public List<NIMVquSysInfoImage> list = new ArrayList<>();


    public List<NIMVquSysInfoImage> getImageList() {
        return list;
    }

    public void setImageList(List<NIMVquSysInfoImage> list) {
        this.list = list;
    }


    public SysInfoDoubleImageAttachment(int type) {
        super(type);
    }

    @Override
    public JSONObject packData() {
        JSONObject object = new JSONObject();
        object.put("list", list);

        return object;
    }

    public void parseArray(String json) {
        list = JSON.parseArray(json, NIMVquSysInfoImage.class);
    }

    @Override
    public void parseData(JSONObject data) {
        // The data must carry a "list" array: if it does not, getJSONArray returns null and the
        // toJSONString call throws. Each parse replaces the list rather than appending to it.
        list = JSON.parseArray(data.getJSONArray("list").toJSONString(), NIMVquSysInfoImage.class);
    }



}
