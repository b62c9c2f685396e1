/*
 * Random names for uploaded objects.
 */
package unnamed

import java.util.UUID

object RandomKeyUtils {
    /** A random object name for an uploaded picture, e.g. "3f2a...e1.jpg". */
    @JvmStatic
    fun randomKey(): String = UUID.randomUUID().toString().replace("-", "") + ".jpg"
}
