// Stand-in for the Alipay security SDK (not served): the request body of a device RPC.
package com.alipay.alipaysecuritysdk.api.service.model;

import java.util.Map;

public class DeviceRpcRequest {
    public String os;
    public String token;
    public Map<String, Object> bizMap;
    public Map<String, Object> dataMap;

    public void setOs(String os) {
        this.os = os;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setBizMap(Map<String, Object> bizMap) {
        this.bizMap = bizMap;
    }

    public void setDataMap(Map<String, Object> dataMap) {
        this.dataMap = dataMap;
    }
}
