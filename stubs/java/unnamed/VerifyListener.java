// Stand-in for the dtf face-verify SDK's verify listener (not served): hears a verification's progress and end.
package unnamed;

public interface VerifyListener {
    void onStatusChanged(int status, String message);

    void onError(String code, String message);

    void onServerError(String code, String message);

    void onEvent(String event, String code, String message);

    void onSuccess();
}
