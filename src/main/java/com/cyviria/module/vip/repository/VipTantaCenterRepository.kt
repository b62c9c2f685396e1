/*
 * Fetches VIP center info and creates VIP orders through mVquApi. Each call runs inside the base
 * repository's request flow builder, and the response is emitted from a block handed to
 * handleException with the response's code and message.
 */
package com.cyviria.module.vip.repository

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.helper.handleException
import com.cyviria.module.vip.bean.TantaVipInfoBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.VquApi

class VipTantaCenterRepository : BaseRepository() {

    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)

    suspend fun getVipIndexInfo(): Flow<BaseResponse<TantaVipInfoBean?>> {
        return request {
            val result = mVquApi.getVquVipIndexInfo()
            handleException(result.code, result.message) {
                emit(result)
            }
        }
    }


    suspend fun createVipOrder(
        id: String, pay_type: String, type: String, vip_goods_id: String
    ): Flow<BaseResponse<TantaPayBean?>> {
        return request {
            // Arguments are passed straight through in the same order they were received.
            val result = mVquApi.createVipOrder(id, pay_type, type, vip_goods_id)
            handleException(result.code, result.message) {
                emit(result)
            }
        }
    }

}
