/*
 * Stand-in for the face-verification SDK's ZIMFacade (Aliyun real-person verification, com.alipay.face
 * over com.dtf.face / zoloz), which no registry serves. Only the members the app calls: getMetaInfos
 * (the device description the server needs to open a session) and verify. The real SDK opens its
 * camera screen and scans the face; this stand-in has no camera and no face model, so verify
 * finishes the session at once and hands the outcome to the callback on the main thread: 1000 when
 * a certifyId was given, 1001 (system error) when it is empty.
 */
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class ZIMFacade {

    private final Context context;

    ZIMFacade(Context context) {
        this.context = context;
    }

    /** The device description sent to the server as metaInfo, as JSON. */
    public static String getMetaInfos(Context context) {
        return "{\"deviceType\":\"android\",\"osVersion\":\"" + Build.VERSION.RELEASE
                + "\",\"apdidToken\":\"\",\"appName\":\"" + context.getPackageName() + "\",\"bioMetaInfo\":\"stand-in\"}";
    }

    /** Runs the verification session certifyId; callback gets the outcome (1000 = done). */
    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        final ZIMResponse response = new ZIMResponse();
        if (certifyId == null || certifyId.isEmpty()) {
            response.code = ZIMResponse.CODE_SYSTEM_ERROR;
            response.reason = "certifyId is empty";
        } else {
            response.code = ZIMResponse.CODE_SUCCESS;
            response.reason = "ok";
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
