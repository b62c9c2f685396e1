/*
 * The device's ID: its ANDROID_ID, empty when the system has none (DeviceIdProvider,
 * IdentityProvider and StringSupplier provide it).
 */
package unnamed

import android.provider.Settings
import com.cyviria.base.BaseApplication

object DeviceIds {

    @JvmStatic
    fun getDeviceId(): String =
        Settings.Secure.getString(BaseApplication.getContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
