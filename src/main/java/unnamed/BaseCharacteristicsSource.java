/*
 * CameraCharacteristicsReader's value source below API 28: reads each key straight from the
 * CameraCharacteristics.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each lookup passes straight to the wrapped CameraCharacteristics, so a key the device does not
 * report comes back as null. The field is public and set once, so readers may also query it
 * directly.
 */
public class BaseCharacteristicsSource implements CameraCharacteristicsReader.ValueSource {
    public final CameraCharacteristics cameraCharacteristics;

    public BaseCharacteristicsSource(@NonNull CameraCharacteristics cameraCharacteristics) {
        this.cameraCharacteristics = cameraCharacteristics;
    }

    @Nullable
    @Override
    public <T> T get(@NonNull CameraCharacteristics.Key<T> key) {
        return cameraCharacteristics.get(key);
    }
}
