// Stand-in for the dtf face-verify SDK (not served; minified check name kept): whether this device can run face verification.
package com.dtf.face.utils;

import android.hardware.Camera;
import android.os.Build;

public final class EnvCheck {
    public enum EnvErrorType {
        ENV_SUCCESS,
        ENV_ERROR_LOW_OS,
        ENV_ERROR_NO_FRONT_CAMERA
    }

    /** Needs Android 4.4 or later and a front camera. */
    public static EnvErrorType a() {
        if (Build.VERSION.SDK_INT < 19) return EnvErrorType.ENV_ERROR_LOW_OS;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return EnvErrorType.ENV_SUCCESS;
        }
        return EnvErrorType.ENV_ERROR_NO_FRONT_CAMERA;
    }
}
