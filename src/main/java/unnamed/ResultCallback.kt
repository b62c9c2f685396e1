/*
 * Callback interface that delivers one FUCameraPreviewData result, which may be null.
 */
package unnamed

interface ResultCallback {
    fun onResult(previewData: FUCameraPreviewData?)
}
