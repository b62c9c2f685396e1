/*
 * Holds one camera frame with its facing, orientation and size. As a data class, equality compares
 * the buffer array by reference.
 */
package unnamed

import com.faceunity.core.enumeration.CameraFacingEnum

data class FUCameraPreviewData(
    val buffer: ByteArray?, //当前相机的帧数据-bytearray
    val cameraFacing: CameraFacingEnum?, //当前的摄像头类型-CameraFacingEnum
    val cameraOrientation: Int, //当前的摄像头方向-int
    val width: Int,//当前相机的帧宽
    val height: Int,//当前相机的帧高
)
