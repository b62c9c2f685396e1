/*
 * Sends real-name verification parameters through an injected API service. It returns the result
 * as a flow built by request.
 */
package com.cyviria.module.auth.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import unnamed.AuthVquApiService

/**
 * 描述：用户认证repository
 */
class AuthVquRealAuthRepository : BaseRepository() {

    /**
     * This must be assigned before vquUserAuth runs, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: AuthVquApiService

    suspend fun vquUserAuth(params: Map<String, Any?>) = request<BaseResponse<Any>> {
        mVquApi.submitUserAuth(params.mapValues { it.value ?: "" }).run {
            // The response is emitted only from inside the block passed to handleException, which
            // receives the response code and message.
            handleException(code, message) {
                emit(this)
            }
        }
    }

}
