/*
 * Whether the apps a share goes to are installed: WeChat (com.tencent.mm) and QQ
 * (com.tencent.mobileqq).
 */
package unnamed

import android.content.pm.PackageManager
import com.cyviria.base.BaseApplication

object AppInstallChecks {

    @JvmStatic
    fun isWeixinInstalled(): Boolean = isInstalled("com.tencent.mm")

    @JvmStatic
    fun isQqInstalled(): Boolean = isInstalled("com.tencent.mobileqq")

    private fun isInstalled(packageName: String): Boolean = try {
        BaseApplication.getContext().packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
