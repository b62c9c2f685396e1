/*
 * Wraps CameraCharacteristics behind a ValueSource chosen by SDK level (API 28 and up, or older)
 * and memoizes the values read through it. getValue checks the cache under the instance lock. On a
 * miss it reads through the source and stores only non-null results, so a key that returns null is
 * read again on every call. SENSOR_ORIENTATION always bypasses the cache.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class CameraCharacteristicsReader {

    public final ValueSource reader;
    /**
     * Touched only inside synchronized(this) in getValue.
     */
    public final Map<CameraCharacteristics.Key<?>, Object> valueCache = new HashMap<>();

    public CameraCharacteristicsReader(CameraCharacteristics cameraCharacteristics) {
        if (Build.VERSION.SDK_INT >= 28) {
            reader = new Api28CharacteristicsSource(cameraCharacteristics);
        } else {
            reader = new BaseCharacteristicsSource(cameraCharacteristics);
        }
    }


    @NonNull
    public static CameraCharacteristicsReader create(@NonNull CameraCharacteristics cameraCharacteristics) {
        return new CameraCharacteristicsReader(cameraCharacteristics);
    }

    public interface ValueSource {


        @Nullable
        <T> T get(@NonNull CameraCharacteristics.Key<T> key);
    }


    @Nullable
    public <T> T getValue(@NonNull CameraCharacteristics.Key<T> key) {
        //SENSOR_ORIENTATION 不缓存，每次直接读取
        if (!isSensorOrientationKey(key)) {
            synchronized (this) {
                Object o = valueCache.get(key);
                if (o != null) {
                    // The unchecked cast holds because each entry was stored from reader.get with
                    // the same key.
                    return (T) o;
                }

                T value = reader.get(key);
                if (value != null) {
                    valueCache.put(key, value);
                }
                return value;
            }
        }
        return reader.get(key);
    }


    public final boolean isSensorOrientationKey(@NonNull CameraCharacteristics.Key<?> key) {
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return true;
        } else {
            return false;
        }
    }
}
