/*
 * Calls VquApi to exchange an amount for coins or to withdraw, inside the inherited request block,
 * and emits the whole reply from handleException's callback.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillVquEarningData
import unnamed.ApiClient
import unnamed.VquApi

class BillVquExchangeDiamondRepository: BaseRepository() {

    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)

    /**
     * 兑换金币
     */
    suspend fun vquChangeCoin(money: Int) = request {
        val responseResult = mVquApi.vquChangeCoin(money)
        handleException(responseResult.code, responseResult.message) {
            emit(responseResult)
        }
    }

    /**
     * 提现
     */
    suspend fun vquWithdraw() = request {
        val responseResult = mVquApi.withdraw()
        handleException(responseResult.code, responseResult.message) {
            emit(responseResult)
        }
    }

}
