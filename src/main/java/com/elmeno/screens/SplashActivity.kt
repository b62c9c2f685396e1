/*
 * The launcher screen. It runs the start-up calls through SplashViewModel and then opens the login
 * screen when nobody is signed in, else the main screen (told the teen-mode status read at start),
 * and closes.
 */
package com.elmeno.screens

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ui.vm.SplashViewModel
import unnamed.AppConfig

class SplashActivity : AppCompatActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.nextRoute.observe(this) { route ->
            ARouter.getInstance().build(route)
                .withInt(MainActivity.WELVOMEX_OPEN, viewModel.welvoMexStatus.value?.is_open ?: 1).navigation(this)
            finish()
        }
        viewModel.start(AppConfig.getInstance().channelCode ?: "")
    }
}
