/*
 * Application entry point that only defers startup to BaseApplication.
 */
package app

import unnamed.BaseApplication

class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
