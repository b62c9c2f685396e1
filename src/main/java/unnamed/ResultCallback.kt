/*
 * Callback interface that delivers one CameraPreviewData result, which may be null.
 */
package unnamed

interface ResultCallback {
    fun onResult(previewData: CameraPreviewData?)
}
