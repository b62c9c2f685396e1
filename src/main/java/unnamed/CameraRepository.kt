/*
 * Repository of the camera screen (AuthVquCameraViewModel's constructor argument). The camera
 * screen asks the server for nothing, so it has no calls.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class CameraRepository : BaseRepository()
