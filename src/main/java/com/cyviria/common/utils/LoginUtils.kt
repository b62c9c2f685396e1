/*
 * What follows a login: the user (with the session token) becomes the session's user, the main
 * screen opens and the login screens close (LoginEvent type 0).
 */
package com.cyviria.common.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.LoginEvent
import com.cyviria.common.bean.VquUserInfo
import org.greenrobot.eventbus.EventBus
import unnamed.CurrentSession

object LoginUtils {

    /** Route of the main screen with the tabs. */
    const val MAIN_PATH = "/main/MainActivity"

    @JvmStatic
    fun saveUserInfo(user: VquUserInfo) {
        CurrentSession.setUserInfo(user)
    }

    /** onReset ends the caller's loading state once the user is kept. */
    @JvmStatic
    fun checkVquLogin(user: VquUserInfo, onReset: () -> Unit) {
        saveUserInfo(user)
        onReset()
        ARouter.getInstance().build(MAIN_PATH).navigation()
        EventBus.getDefault().post(LoginEvent(type = 0))
    }
}
