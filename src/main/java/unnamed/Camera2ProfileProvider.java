/*
 * Checks that the camera id parses as an integer and logs through Logger.w when it does not. It then
 * asks CameraQuirks for a CamcorderProfileResolutionQuirk from the id and reader and constructs a
 * CamcorderProfileResolutionValidator around it.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraQuirks;
import androidx.camera.camera2.internal.compat.workaround.CamcorderProfileResolutionValidator;
import androidx.camera.core.Logger;

public class Camera2ProfileProvider {
    public Camera2ProfileProvider(String cameraId,
            CameraCharacteristicsCompat characteristicsReader
    ) {
        try {
            // A non-numeric id only produces a log entry; no exception leaves the constructor, and
            // it goes on to the quirk lookup.
            Integer.parseInt(cameraId);
        } catch (NumberFormatException ex) {
            Logger.w("Camera2CamcorderProfileProvider",
                    "Camera id is not an integer: " + cameraId
                            + ", unable to create CamcorderProfileProvider");
        }

        CamcorderProfileResolutionQuirk profileProcessor = CameraQuirks.get(cameraId,
                characteristicsReader).get(CamcorderProfileResolutionQuirk.class);
        new CamcorderProfileResolutionValidator(
                profileProcessor);
    }
}
