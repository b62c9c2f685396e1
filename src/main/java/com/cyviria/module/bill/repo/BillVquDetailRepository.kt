/*
 * Fetches wallet records from VquApi with the caller's parameter map and returns the response as a
 * Flow built by the base repository's request.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillVquDetailBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.VquApi

class BillVquDetailRepository : BaseRepository() {
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)

    suspend fun vquWalletRecord(params: Map<String, Any>): Flow<BaseResponse<BillVquDetailBean>> {
        return request{
            val response = mVquApi.walletRecord(params)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

}
