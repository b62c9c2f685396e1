/*
 * Base Application of the app: keeps the process-wide application instance for code that has no
 * Context at hand, and sets up the router, the event bus, the settings store and the activity
 * stack when the process starts.
 */
package com.cyviria.base

import android.app.Application
import app.commonui.CrashActivity
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.base.utils.ActivityStackManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.cyviria.base.mvvm.vm.AppViewModelFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException
import unnamed.SpUtils

open class BaseApplication : Application() {

    companion object {
        /**
         * Set in onCreate; reading it before the application is created throws.
         */
        lateinit var application: BaseApplication
            private set

        @JvmStatic
        fun getInstance(): BaseApplication = application

        @JvmStatic
        fun getContext(): Context = application
    }

    /** Holds the view models that live as long as the process. */
    private val appViewModelStore = ViewModelStore()

    fun getAppViewModelProvider(): ViewModelProvider =
        ViewModelProvider(appViewModelStore, AppViewModelFactory)

    override fun onCreate() {
        super.onCreate()
        application = this
        SpUtils.init(this)
        registerActivityLifecycleCallbacks(ActivityStackManager)
        initRouter()
        // An uncaught crash opens the crash page, which uploads the log and restarts the app.
        CustomActivityOnCrash.install(this)
        CaocConfig.Builder.create().errorActivity(CrashActivity::class.java).apply()
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false)
                .installDefaultEventBus()
        } catch (e: EventBusException) {
            // The default bus was already built (a second application instance in one process).
        }
    }

    /**
     * Sets up ARouter. The route tables come from the classes arouter-compiler generates.
     */
    protected open fun initRouter() {
        // Route loading under Robolectric is set up by the build (see the README); nothing else
        // is needed here.
        ARouter.init(this)
    }
}
