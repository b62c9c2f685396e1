/*
 * Calls VquApi to list accounts or to use one account by id, and returns each response as a Flow
 * built by the base repository's request.
 */
package com.cyviria.module.bill.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.bill.bean.BillVquAccountList
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.VquApi

class BillVquAccountListRepository: BaseRepository() {
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)

    suspend fun vquAccountList(): Flow<BaseResponse<BillVquAccountList?>> {
        return request{
            val response = mVquApi.accountList()
            // The response is emitted only from this block, so handleException decides from the
            // code and message whether collectors receive it.
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }

    suspend fun vquAccountUse(id: String): Flow<BaseResponse<Any?>> {
        return request{
            val response = mVquApi.useAccount(id)
            handleException(response.code, response.message) {
                emit(response)
            }
        }
    }
}
