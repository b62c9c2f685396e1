/*
 * Stand-in for the face-verification SDK's ZIMCallback (see ZIMFacade): receives the outcome of a
 * session; the return value tells the SDK whether to close its screen.
 */
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
