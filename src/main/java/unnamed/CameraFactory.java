/*
 * Creates a camera config from the camera's info and a context; the FACTORY constant routes creation to
 * CameraConfigProvider.EMPTY.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigProvider;

public interface CameraFactory {

  CameraFactory FACTORY = CameraConfigProvider.EMPTY::getConfig;

  @NonNull
  CameraConfig createCamera(@NonNull CameraInfo cameraConfig,
      @NonNull Context context);
}
