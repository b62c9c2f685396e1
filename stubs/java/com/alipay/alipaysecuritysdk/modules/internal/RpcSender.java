// Stand-in for the Alipay security SDK (not served): sends device RPCs; the SDK's server can't be reached from here.
package com.alipay.alipaysecuritysdk.modules.internal;

import android.content.Context;

import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcRequest;
import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcResponse;

import java.io.IOException;
import java.util.HashMap;

public final class RpcSender {
    /** Fills the maps a request must carry. */
    public static void prepare(DeviceRpcRequest request) {
        if (request.bizMap == null) request.bizMap = new HashMap<>();
        if (request.dataMap == null) request.dataMap = new HashMap<>();
    }

    public static DeviceRpcResponse send(Context context, DeviceRpcRequest request) throws IOException {
        throw new IOException("security SDK server is not reachable");
    }
}
