/*
 * Stands in for NetEase NIM's InvocationFuture (com.netease.nimlib:basesdk). The local services
 * answer at once, so the callback is called as soon as it is set.
 */
package com.netease.nimlib.sdk;

public final class InvocationFuture<T> {
    private final T result;

    public InvocationFuture(T result) {
        this.result = result;
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
