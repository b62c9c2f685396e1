/*
 * Random names for uploaded files (ReportViewModel puts each picture under the upload dir with one).
 */
package unnamed

import java.util.UUID

object RandomUtils {
    fun randomName(): String = UUID.randomUUID().toString().replace("-", "") + ".jpg"
}
