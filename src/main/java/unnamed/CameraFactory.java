/*
 * Creates a camera from its configuration and a context; the FACTORY constant routes creation to
 * CameraCreator.create.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface CameraFactory {

  CameraFactory FACTORY = CameraCreator::create;

  @NonNull
  androidx.camera.core.impl.c_2 createCamera(@NonNull CameraConfigInfo cameraConfig,
      @NonNull Context context);
}
