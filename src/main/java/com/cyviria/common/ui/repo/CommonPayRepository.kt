/*
 * Fetches payment data from ApiService: first-recharge activity, wallet, goods list and recharge
 * orders. Each method builds a Flow with request and emits the BaseResponse from the block that
 * handleException receives with the response's code and message.
 */
package com.cyviria.common.ui.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonVquRechargeData
import com.cyviria.common.bean.IndexActivityBean
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService

class CommonPayRepository : BaseRepository() {

    private val vquGlobalApiLazy = lazy {
        ApiClient.getRetrofit().create(ApiService::class.java)
    }


    suspend fun getFirstRechargeInfo(): Flow<BaseResponse<IndexActivityBean>> = request {
        val result = mVquGlobalApi.getIndexActivity()
        handleException(result.code, result.message) {
            emit(result)
        }
    }


    /**
     * The method above can use this field because it is read at call time, not construction.
     */
    private val mVquGlobalApi: ApiService by vquGlobalApiLazy

    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> = request() {
        val result = mVquGlobalApi.getWalletIndex()
        handleException(result.code, result.message) {
            emit(result)
        }
    }

    suspend fun vquGoodsList(
        type: Int,
    ): Flow<BaseResponse<CommonVquRechargeData>> = request {
        val result = mVquGlobalApi.getGoodsList(type)
        handleException(result.code, result.message) {
            emit(result)
        }
    }

    suspend fun vquRecharge(
        type: String,
        payId: String
    ): Flow<BaseResponse<TantaPayBean>> = request {
        // The third argument is always -1; only type and payId vary.
        val result = mVquGlobalApi.recharge(
            type,
            payId,
            -1,
        )
        handleException(result.code, result.message) {
            emit(result)
        }
    }
}
