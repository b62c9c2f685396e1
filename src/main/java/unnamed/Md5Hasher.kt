/*
 * MD5 of a string's UTF-8 bytes as 32 lower-case hex digits (the request signature).
 */
package unnamed

import java.security.MessageDigest

object Md5Hasher {
    @JvmStatic
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
