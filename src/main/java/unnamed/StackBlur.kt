/*
 * Stack blur, as BlurTransformation calls it: each pixel becomes the average of the pixels within
 * radius, weighted by nearness (a tent), worked as two running box averages per direction.
 */
package unnamed

import android.graphics.Bitmap

object StackBlur {

    /** Blurs sentBitmap itself when canReuseInBitmap, else a mutable copy; returns the blurred one. */
    fun blur(sentBitmap: Bitmap, radius: Int, canReuseInBitmap: Boolean): Bitmap {
        val bitmap = if (canReuseInBitmap) sentBitmap else sentBitmap.copy(sentBitmap.config, true)
        if (radius < 1) return bitmap
        val w = bitmap.width
        val h = bitmap.height
        var pixels = IntArray(w * h)
        var buffer = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        // A box reaching near to one side and far to the other, then its mirror: together they
        // weigh every neighbour within radius by radius + 1 - distance.
        val near = radius / 2
        val far = radius - near
        for ((before, after) in listOf(near to far, far to near)) {
            for (y in 0 until h) boxLine(pixels, buffer, y * w, 1, w, before, after)
            pixels = buffer.also { buffer = pixels }
            for (x in 0 until w) boxLine(pixels, buffer, x, w, h, before, after)
            pixels = buffer.also { buffer = pixels }
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /** Averages each channel of n pixels (from start, step apart) over [i - before, i + after]; edges repeat. */
    private fun boxLine(src: IntArray, dst: IntArray, start: Int, step: Int, n: Int, before: Int, after: Int) {
        val size = before + after + 1
        val sums = IntArray(4)
        fun add(i: Int, sign: Int) {
            val color = src[start + i.coerceIn(0, n - 1) * step]
            for (c in 0 until 4) sums[c] += sign * (color ushr (c * 8) and 0xff)
        }
        for (i in -before..after) add(i, 1)
        for (i in 0 until n) {
            var color = 0
            for (c in 0 until 4) color = color or ((sums[c] + size / 2) / size shl (c * 8))
            dst[start + i * step] = color
            add(i + after + 1, 1)
            add(i - before, -1)
        }
    }
}
