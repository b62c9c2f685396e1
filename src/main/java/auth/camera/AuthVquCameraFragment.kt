/*
 * The camera of the verification screens (/module_auth/AuthVquCameraFragment, hosted by
 * AuthVquCameraActivity). CameraX is not to be had here, so the shutter is a stand-in capture
 * from a file: it takes the picture in the app's files dir named CAPTURE_SOURCE when there is one
 * (what a camera would have seen), else the preview's own image, writes it as a new JPEG and hands
 * its path back to the screen that opened the camera (result extra "path"), then closes.
 */
package auth.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.auth.vm.AuthVquCameraViewModel
import unnamed.AuthFragmentVqucCameraBinding
import unnamed.BaseBindingFragment
import unnamed.setThrottledClickListener
import java.io.File
import java.io.FileOutputStream

@Route(path = "/module_auth/AuthVquCameraFragment")
class AuthVquCameraFragment : BaseBindingFragment<AuthFragmentVqucCameraBinding, AuthVquCameraViewModel>() {

    override fun AuthFragmentVqucCameraBinding.initView() {
        stvAuthVquCameraTake.setThrottledClickListener { takePicture() }
    }

    private fun takePicture() {
        val context = requireContext()
        val photo = File(context.cacheDir, "auth_photo_${System.currentTimeMillis()}.jpg")
        val source = File(context.filesDir, CAPTURE_SOURCE)
        if (source.exists()) {
            source.copyTo(photo, overwrite = true)
        } else {
            val preview = binding.ivAuthVquCameraPreview
            val bitmap = Bitmap.createBitmap(
                preview.width.coerceAtLeast(240), preview.height.coerceAtLeast(320), Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            preview.drawable?.let {
                it.setBounds(0, 0, bitmap.width, bitmap.height)
                it.draw(canvas)
            }
            FileOutputStream(photo).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("path", photo.path))
        requireActivity().finish()
    }

    companion object {
        const val CAPTURE_SOURCE = "camera_capture.jpg"
    }
}
