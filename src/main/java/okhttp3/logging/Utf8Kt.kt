/*
 * Guesses whether an okio Buffer holds readable text. It copies at most the first 64 bytes and
 * decodes up to 16 code points from the copy. It fails on any non-whitespace control character or
 * on a truncated sequence.
 */
package okhttp3.logging

import okio.Buffer
import java.io.EOFException

fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val prefix = Buffer()
        val byteCount = size.coerceAtMost(64)
        copyTo(prefix, 0, byteCount)
        repeat(16) {
            if (prefix.exhausted()) {
                return true
            }
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (_: EOFException) {
        false // Truncated UTF-8 sequence.
    }
}
