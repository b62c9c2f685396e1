/*
 * Loads one page of withdrawal records as a Flow, emitting the response only from inside
 * handleException's block for its code and message.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillVquWithdrawalListBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.VquApi

/**
 * 取现列表仓库
 */
class BillVquWithdrawalListRepository : BaseRepository() {
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)

    fun vquCashoutRecord(page: Int): Flow<BaseResponse<BillVquWithdrawalListBean>> {
        return request {
            // The second argument is always an empty string, so only the page number changes
            // between calls.
            val response = mVquApi.cashoutRecord(page,"")
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

}
