/*
 * Fetches visitor info and the intimate list and deletes beckons, wrapping each call in a flow
 * built by request that passes the response's code and message to handleException and emits the
 * response from its block.
 */
package com.cyviria.module.message.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.MessageVisitorBean
import com.cyviria.common.helper.handleException
import com.cyviria.uikit.bean.ChatIntimateBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.MessageVquApiService

class MessageVquRecentFragmentRepository : BaseRepository() {
    var mApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    var mApiMsg: MessageVquApiService = ApiClient.getRetrofit().create(MessageVquApiService::class.java)

    suspend fun getWhoLookMeInfo(): Flow<BaseResponse<MessageVisitorBean>> = request {
        mApi.getWhoLookMeInfo().run {
            handleException(code, message) { emit(this) }
        }
    }

    /**
     * uids goes to delBeckons unchanged as one string.
     */
    suspend fun vquDelBeckons(uids: String): Flow<BaseResponse<Any>> = request {
        mApiMsg.delBeckons(uids).run {
            handleException(code, message) { emit(this) }
        }
    }

    suspend fun vquQueryIntimateList(): Flow<BaseResponse<ChatIntimateBean>> = request {
        mApi.getIntimateList().run {
            handleException(code, message) { emit(this) }
        }
    }
}
