/*
 * Wraps four wallet and withdrawal API calls as Flows of their responses. Each method runs its
 * call inside the inherited request builder and hands the result's code and message to
 * handleException, whose lambda emits the result.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillVquEarningData
import com.cyviria.module.bill.bean.BillVquWithdrawPriceBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.VquApi

class VquEarningsRepository : BaseRepository() {

    /** Three of the four methods use it. */
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)

    var mVquGlobalApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    /**  用户提现费率*/
    suspend fun vquGetWithdrawPrice(money: String): Flow<BaseResponse<BillVquWithdrawPriceBean>> {
        return request {
            val result = mVquApi.getWithdrawPrice(money)
            // The response reaches collectors only through this lambda, so handleException decides
            // what a failing code emits.
            handleException(result.code, result.message) { emit(result) }
        }
    }


    /**  用户提现  */
    suspend fun vquUserWithDraw(money: String): Flow<BaseResponse<Any>> {
        return request {
            val result = mVquApi.userWithdraw(money)
            handleException(result.code, result.message) { emit(result) }
        }
    }

    /**  钱包首页  */
    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> {
        return request {
            // Only this method uses mVquGlobalApi rather than mVquApi.
            val result = mVquGlobalApi.getWalletIndex()
            handleException(result.code, result.message) { emit(result) }
        }
    }

    /**
     * 提现
     */
    suspend fun withdraw(): Flow<BaseResponse<BillVquEarningData>> {
        return request {
            val result = mVquApi.withdraw()
            handleException(result.code, result.message) { emit(result) }
        }
    }

}
