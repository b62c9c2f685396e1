/*
 * Adapts an image-load target to the crop library's bitmap callback. A finished load hands the
 * bitmap to the listener, a failed load hands it null, and clearing does nothing.
 */
package info.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.yalantis.ucrop.UCropImageEngine
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapCallbackTarget(private val listener: UCropImageEngine.OnCallbackListener<Bitmap?>?) :
    CustomTarget<Bitmap?>() {
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        listener?.onCall(null)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        listener?.onCall(resource)
    }

}
