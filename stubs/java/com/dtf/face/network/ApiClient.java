// Stand-in for the dtf face-verify SDK's network client (not served): the SDK's verify server can't be reached from here.
package com.dtf.face.network;

import java.util.Map;

public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Sends an init request; with no face-verify server every request ends in a network error. */
    public void request(Map<String, Object> params, APICallback callback) {
        requestVerify(params, callback);
    }

    /** Sends a verify request; with no face-verify server every request ends in a network error. */
    public void requestVerify(Map<String, Object> params, APICallback callback) {
        if (callback != null) callback.onError("NETWORK_ERROR", "network error", "face-verify server not reachable");
    }
}
