/*
 * Blurs an image by first drawing it downscaled into a pooled bitmap and then blurring that bitmap
 * in place. The pair radius and sampling defines the result, so it feeds the disk cache key,
 * equals and hashCode alike. Two instances with the same pair are therefore interchangeable for
 * caching.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class BlurTransformation(
    private val radius: Int = 25,
    private val sampling: Int = 1
) : BitmapTransformation() {

    companion object {
        private const val VERSION = 1
        /**
         * VERSION is embedded in ID, so changing it changes every cache key.
         */
        private const val ID = "BlurTransformation.$VERSION"
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key is ID, radius and sampling joined as text. For example, radius 25 and sampling 1
        // give BlurTransformation.1251.
        messageDigest.update(ID.plus(radius).plus(sampling).toByteArray(Key.CHARSET))
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        val width = toTransform.width
        val height = toTransform.height
        // Integer division shrinks each side by the sampling factor. For example, 1080x1920 with
        // sampling 4 gives 270x480.
        val scaledWidth = width / sampling
        val scaledHeight = height / sampling

        val bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        // Scaling the canvas by 1/sampling lets the full-size source, drawn at 0,0, exactly fill
        // the smaller bitmap.
        canvas.scale(1 / sampling.toFloat(), 1 / sampling.toFloat())

        val paint = Paint()
        // Bitmap filtering smooths the downscaled pixels.
        paint.flags = Paint.FILTER_BITMAP_FLAG

        canvas.drawBitmap(toTransform, 0f, 0f, paint)

        //绘制完成之后直接把它换成模糊之后的数据
        StackBlur.blur(bitmap, radius, true)
        return bitmap
    }

    override fun equals(other: Any?): Boolean {
        if (other is BlurTransformation) {
            return other.radius == radius && other.sampling == sampling
        }
        return false
    }

    override fun hashCode(): Int {
        // Consistent with equals: the same radius and sampling always give the same hash.
        return ID.hashCode() + radius * 1000 + sampling * 10
    }

    override fun toString(): String {
        return "BlurTransformation(radius=$radius, sampling=$sampling)"
    }

}
