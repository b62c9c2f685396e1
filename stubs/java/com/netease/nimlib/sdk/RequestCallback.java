/* Stands in for NetEase NIM's RequestCallback (com.netease.nimlib:basesdk): the outcome of a call. */
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
