// Stand-in for the face-verify SDK's launcher (not served): builds the init request and starts verify steps; the SDK's own screens are not here.
package baseverify;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dtf.face.network.APICallback;

import java.util.HashMap;
import java.util.Map;

public final class VerifyLauncher {
    /** The init request's parameters; "callback" turns the server's JSON answer into VerifyCallback calls. */
    public static Map<String, Object> buildInitParams(String zimId, String metaInfo, final VerifyCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("zimId", zimId);
        params.put("metaInfo", metaInfo);
        params.put("callback", new APICallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject answer = JSON.parseObject(result);
                if (answer == null) {
                    callback.onServerError("EMPTY", "no answer");
                    return;
                }
                callback.onSuccess(answer.getString("protocol"), answer.getString("extParams"), answer.getString("wishConfig"));
            }

            @Override
            public void onError(String code, String message, String detail) {
                callback.onError(code, message);
            }
        });
        return params;
    }

    /** The face step's screen belongs to the SDK, which is not here: nothing starts. */
    public static boolean startFaceVerify(Context context, Map<String, Object> params) {
        return false;
    }

    public static boolean startDocVerify(Context context, Map<String, Object> params) {
        return false;
    }

    public static boolean startNfcVerify(Context context, Map<String, Object> params) {
        return false;
    }
}
