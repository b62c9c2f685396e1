/*
 * Generic envelope that pairs a method string with a payload of any type; toString prints both,
 * using the payload's own toString.
 */
package com.cyviria.common.bean.websocket;

public class WebSocketRequestBean<T> {
    private T data;
    private String method;

    public T getData() {
        return data;
    }

    public String getMethod() {
        return method;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return "WebSocketRequestBean{" +
                "method='" + method + '\'' +
                ", data=" + data +
                '}';
    }
}
