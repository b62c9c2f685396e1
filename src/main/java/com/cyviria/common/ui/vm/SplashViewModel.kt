/*
 * View model of the launcher screen: runs the start-up calls of SplashActivityRepo (system index,
 * global config and cities for everyone; online status, verification and teen-mode status for a
 * signed-in user), then names the screen to open next. A call that fails does not hold up the
 * start.
 */
package com.cyviria.common.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.CommonVquStatusBean
import com.cyviria.common.ui.repo.SplashActivityRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.CurrentSession

class SplashViewModel : BaseViewModel() {

    private val repo = SplashActivityRepo().apply {
        mApi = ApiClient.getInstance().createService(ApiService::class.java)
    }

    /** The teen-mode status of the signed-in user, once read. */
    val welvoMexStatus = MutableLiveData<CommonVquStatusBean>()

    /** The route to open when the start-up calls are done. */
    val nextRoute = MutableLiveData<String>()

    fun start(channelCode: String) {
        viewModelScope.launch {
            val loggedIn = CurrentSession.isLogin()
            quietly(repo.getSystemIndex("", channelCode))
            quietly(repo.vquGetGlobalConfig())
            quietly(repo.queryCities())
            if (loggedIn) {
                quietly(repo.getOnlineUpdate())
                quietly(repo.isAuth())
                repo.vquGetWelvoMex().catch { }.collect { welvoMexStatus.value = it.data }
            }
            nextRoute.value = if (loggedIn) MAIN_ROUTE else LOGIN_ROUTE
        }
    }

    private suspend fun quietly(flow: Flow<*>) {
        flow.catch { }.collect { }
    }

    companion object {
        const val LOGIN_ROUTE = "/module_login/LoginActivity"
        const val MAIN_ROUTE = "/main/MainActivity"
    }
}
