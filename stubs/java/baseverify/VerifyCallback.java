// Stand-in for the face-verify SDK's init callback (not served): the server's init answer (protocol, ext params, wish config) or its failure.
package baseverify;

public interface VerifyCallback {
    void onError(String code, String msg);

    void onServerError(String status, String msg);

    void onSuccess(String protocolJson, String extParams, String wishJson);
}
