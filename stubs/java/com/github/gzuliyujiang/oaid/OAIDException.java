// Stand-in for Android_CN_OAID (not served): the failure an OAID lookup answers with.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {
    public OAIDException(String message) {
        super(message);
    }
}
