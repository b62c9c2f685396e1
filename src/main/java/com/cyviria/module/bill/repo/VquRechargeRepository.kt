/*
 * The recharge calls of TantaRechargeViewModel: first-recharge activity, recharge goods, wallet,
 * WeChat pay type, recharge order and recharge warning. Each wraps one API call in request and
 * emits the reply from handleException's block, so a failing code reaches the caller's catch.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonVquRechargeData
import com.cyviria.common.bean.IndexActivityBean
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.bean.WarningBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillTantaWechatPayTypeData
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.VquApi

class VquRechargeRepository : BaseRepository() {

    /**
     * Both services come from the same Retrofit instance and are created once for each repository;
     * mVquApi serves only the pay-type and warning calls, and mVquGlobalApi serves the other four.
     */
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)
    var mVquGlobalApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    fun getFirstRechargeInfo(): Flow<BaseResponse<IndexActivityBean>> = request {
        val result = mVquGlobalApi.getIndexActivity()
        handleException(result.code, result.message) { emit(result) }
    }

    /**
     * type is passed unchanged to getGoodsList, so any filtering by type happens on the server
     * side.
     */
    fun getRechargeOptionsListData(type: Int): Flow<BaseResponse<CommonVquRechargeData>> = request {
        val result = mVquGlobalApi.getGoodsList(type)
        handleException(result.code, result.message) { emit(result) }
    }

    fun getWalletIndexData(): Flow<BaseResponse<TantaWalletBean>> = request {
        val result = mVquGlobalApi.getWalletIndex()
        handleException(result.code, result.message) { emit(result) }
    }

    /**
     * device goes straight into the pay-type query with no default or check here.
     */
    fun getWechatPayType(device: Int): Flow<BaseResponse<BillTantaWechatPayTypeData>> = request {
        val result = mVquApi.getWechatPayType(device)
        handleException(result.code, result.message) { emit(result) }
    }

    /**
     * The goods id is converted to a string before the call (12 becomes "12"); payType and polling
     * are passed through unchanged.
     */
    fun createRechargeOrder(payType: String, id: Int, polling: Int): Flow<BaseResponse<TantaPayBean>> = request {
        val result = mVquGlobalApi.recharge(payType, id.toString(), polling)
        handleException(result.code, result.message) { emit(result) }
    }

    /**
     * Unlike the wallet, goods and order calls, this one goes through mVquApi and takes no
     * arguments.
     */
    fun rechargeWarning(): Flow<BaseResponse<WarningBean>> = request {
        val result = mVquApi.rechargeWarning()
        handleException(result.code, result.message) { emit(result) }
    }
}
