/*
 * CameraCharacteristicsReader's value source from API 28 on; reads keys as the base source does.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.annotation.NonNull;

public class Api28CharacteristicsSource extends BaseCharacteristicsSource {
    public Api28CharacteristicsSource(@NonNull CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }
}
