/*
 * Stand-in for the face-verification SDK's ZIMResponse (see ZIMFacade): the outcome code of a
 * session (1000 done, 1001 system error, 1003 cancelled by the user) and its reason.
 */
package com.alipay.face.api;

public class ZIMResponse {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_SYSTEM_ERROR = 1001;
    public static final int CODE_USER_CANCEL = 1003;

    public int code;
    public String reason;
}
