/*
 * Whether the app of a sign-in/share platform is installed: 0 is QQ, 1 is WeChat.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

object ShareHelper {

    @JvmStatic
    fun instance(): ShareHelper = this

    fun isInstalled(context: Context, type: Int): Boolean {
        val pkg = if (type == 0) "com.tencent.mobileqq" else "com.tencent.mm"
        return try {
            context.packageManager.getPackageInfo(pkg, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
