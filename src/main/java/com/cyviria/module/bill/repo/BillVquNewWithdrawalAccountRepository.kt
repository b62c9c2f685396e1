/*
 * Fetches and saves withdrawal account info through one injected API and sends a code through the
 * other, each call wrapped in request so the caller gets a Flow. Each method emits the response
 * only from inside handleException's block, which receives the response code and message.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillVquAccountInfo
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.VquApi

/**
 * 取现new
 * @property mVquApi VquApi
 */
class BillVquNewWithdrawalAccountRepository : BaseRepository() {
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)
    /**
     * Separate from mVquApi, and only vquSendCode uses it.
     */
    var mVquGlobalApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    suspend fun vquAccountInfo(params: Map<String, Any>): Flow<BaseResponse<BillVquAccountInfo>> {
        return request {
            val response = mVquApi.accountInfo(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

    suspend fun vquAccountSave(params: Map<String, Any>): Flow<BaseResponse<Any>> {
        return request {
            val response = mVquApi.accountSave(params)
            // Unlike the other two calls, this one passes showToast = false explicitly.
            handleException(response.code, response.message, false) {
                emit(response)
            }
        }
    }

    suspend fun vquSendCode(params: Map<String, Any>): Flow<BaseResponse<Any>> {
        return request {
            val response = mVquGlobalApi.sendCode(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

}
