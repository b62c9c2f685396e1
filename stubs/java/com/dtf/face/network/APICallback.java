// Stand-in for the dtf face-verify SDK (not served): the answer of a network or download call.
package com.dtf.face.network;

public interface APICallback<T> {
    void onSuccess(T result);

    void onError(String code, String message, String detail);
}
