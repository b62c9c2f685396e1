/*
 * Keeps the created activities in creation order (filled through the application's lifecycle
 * callbacks) so that code can close a screen by its class.
 */
package com.cyviria.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityStackManager : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    /** Finishes every live activity of the given class. */
    @JvmStatic
    fun finishActivity(cls: Class<*>) {
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
