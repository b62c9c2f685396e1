/*
 * Envelope of every reply from the app's server: code 0 means success, any other code comes with
 * a message for the user; data holds the payload.
 */
package com.cyviria.common.bean;

public class BaseResponse<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
