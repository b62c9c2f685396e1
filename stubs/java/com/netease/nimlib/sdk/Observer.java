/*
 * Stands in for NetEase NIM's Observer (com.netease.nimlib:basesdk): the callback of the observe*
 * registrations.
 */
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
