/*
 * Base class for capture events. A subclass overrides only the hooks it needs: the start hook
 * takes no arguments, results arrive as CameraCaptureResult and failures as CameraCaptureFailure.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

/**
 * Callback for capture events; all methods do nothing by default.
 */
public abstract class CameraCaptureCallback {

    public void onCaptureStarted() {
    }

    /**
     * @param cameraCaptureResult the result of the capture.
     */
    public void onCaptureResult(@NonNull CameraCaptureResult cameraCaptureResult) {

    }

    /**
     * @param failure A {@link CameraCaptureFailure} object with information about the failure.
     */
    public void onCaptureFailed(@NonNull CameraCaptureFailure failure) {
    }

}
