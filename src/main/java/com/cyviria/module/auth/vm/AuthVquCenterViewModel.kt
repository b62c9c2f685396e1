/*
 * Fetches the user's authentication status from AuthVquCenterRepository and passes the response
 * data to authState. isAuth collects the repository flow in a coroutine started by
 * launchWithHandler.
 */
package com.cyviria.module.auth.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.CommonVquAuthBean
import com.cyviria.module.auth.repo.AuthVquCenterRepository
import kotlinx.coroutines.flow.catch
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

/**
 * 描述：用户认证ViewModel
 */
class AuthVquCenterViewModel(private val repo: AuthVquCenterRepository) : BaseViewModel() {

    init {
        repo.mVquGlobalApi = ApiClient.getInstance().createService(ApiService::class.java)
    }

    val authState = MutableLiveData<CommonVquAuthBean>()


    fun isAuth() {
        launchWithHandler {
            // The empty catch drops upstream errors, so authState is not posted when the request
            // fails. The `!!` throws if a response arrives with null data.
            repo.isAuth().catch { }.collect {
                authState.postValue(it.data!!)
            }
        }
    }
}
