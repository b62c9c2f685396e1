/*
 * Application entry point that only defers startup to BaseApplication.
 */
package app

import com.cyviria.base.BaseApplication

open class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
