/*
 * The app's server address, without a trailing slash: the Retrofit base URL and the prefix of the
 * media paths and pages the server returns. It comes from the Java system property app.baseUrl
 * when set, else from the string resource app_base_url (res/values/config.xml).
 */
package unnamed

import com.cyviria.base.BaseApplication

object ImageUrlConfig {

    @JvmStatic
    fun getBaseUrl(): String {
        val url = System.getProperty("app.baseUrl")
            ?: BaseApplication.getContext().getString(R.string.app_base_url)
        return url.trimEnd('/')
    }
}
