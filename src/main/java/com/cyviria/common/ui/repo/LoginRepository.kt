/*
 * Calls the passport endpoints of login: send a code, log in by code, by one-key token or by a
 * third-party account. Each method returns a Flow that emits the reply when its code is success
 * and fails with the server's message otherwise (the code and one-key logins, whose callers show
 * nothing on failure, also show it as a toast).
 */
package com.cyviria.common.ui.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.TantaLoginBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService

class LoginRepository : BaseRepository() {

    private val mApi: ApiService by lazy { ApiClient.getInstance().createService(ApiService::class.java) }

    suspend fun sendCode(params: Map<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mApi.sendCode(params)
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun codeLogin(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request {
        val response = mApi.loginByCode(params)
        handleException(response.code, response.message, showToast = true) { emit(response) }
    }

    suspend fun oneKeyLogin(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request {
        val response = mApi.loginOneKey(params)
        handleException(response.code, response.message, showToast = true) { emit(response) }
    }

    suspend fun thirdLogin(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request {
        val response = mApi.loginThird(params)
        handleException(response.code, response.message) { emit(response) }
    }
}
