/*
 * Names for uploaded objects: the time of the upload and a random part, so two uploads never share
 * a key, with the file's suffix (".jpg" unless told).
 */
package unnamed

import java.util.UUID

object UploadFileNames {

    fun defaultFileName(): String = fileNameWithSuffix("jpg")

    fun fileNameWithSuffix(suffix: String): String =
        System.currentTimeMillis().toString() + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 8) + "." + suffix
}
