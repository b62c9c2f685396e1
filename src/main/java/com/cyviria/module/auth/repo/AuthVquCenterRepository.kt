/*
 * Fetches the auth status through request, handing the response's code and message to
 * handleException along with a block that emits the response.
 */
package com.cyviria.module.auth.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonVquAuthBean
import com.cyviria.common.helper.handleException
import unnamed.ApiService
import unnamed.AuthVquApiService

class AuthVquCenterRepository : BaseRepository() {

    /**
     * Must be assigned before isAuth runs, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVquGlobalApi: ApiService

    lateinit var  auxiliaryDependency  : AuthVquApiService


    suspend fun isAuth() = request<BaseResponse<CommonVquAuthBean>> {
        val result = mVquGlobalApi.getAuthStatus()
        handleException(result.code, result.message) { emit(result) }
    }

}
