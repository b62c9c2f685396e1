/*
 * Loads the backpack's coupon list for a given type and uses a noble card by id, both through a
 * network data source. Each call passes the response's code and message to handleException, whose
 * block emits the full response into the Flow built by request.
 */
package com.cyviria.module.mine.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.mine.bean.MineVquCouponBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.VquApi

class MineVquMyBackpackRepository : BaseRepository() {

    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)


    suspend fun vquGetPackage(type: String?): Flow<BaseResponse<List<MineVquCouponBean>>> {
        return request{
            // The type is passed through as given, including null.
            val result = mVquApi.getPackage(type)
            return@request handleException(result.code, result.message) {
                emit(result)
            }
        }
    }

    fun vquUseNobleCard(id: String): Flow<BaseResponse<String>> {
        return request{
            val result = mVquApi.useNobleCard(id)
            return@request handleException(result.code, result.message) {
                emit(result)
            }
        }
    }
}
