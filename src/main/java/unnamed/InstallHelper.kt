/*
 * Reads the install attribution (channel and invite data) from OpenInstall.
 */
package unnamed

import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.model.AppData

/**
 * Callers implement this plain interface and never subclass OpenInstall's adapter.
 */
interface InstallCallback {
    fun onInstall(appData: AppData)
}

object InstallHelper {

    @JvmStatic
    fun getInstall(callback: InstallCallback) {
        // Each call registers a new adapter; its onInstall data goes to callback unchanged, on
        // whatever thread OpenInstall delivers it.
        OpenInstall.getInstall(object : AppInstallAdapter() {
            override fun onInstall(appData: AppData) {
                callback.onInstall(appData)
            }
        })
    }
}
