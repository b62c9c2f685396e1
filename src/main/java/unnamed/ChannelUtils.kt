/*
 * The channel the package was built for: the manifest meta-data CHANNEL, or null when it has none.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {

    @JvmStatic
    fun readChannel(context: Context): String? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL")
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
