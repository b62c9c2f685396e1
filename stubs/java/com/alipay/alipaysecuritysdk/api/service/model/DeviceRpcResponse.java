// Stand-in for the Alipay security SDK (not served): the reply of a device RPC, its result data as JSON.
package com.alipay.alipaysecuritysdk.api.service.model;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class DeviceRpcResponse {
    public Map<String, Object> resultData;

    public Map<String, Object> getResultData() {
        return resultData;
    }

    public String getResultDataToJson() {
        return resultData == null ? null : JSON.toJSONString(resultData);
    }
}
