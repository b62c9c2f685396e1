/*
 * Fetches today's activity data and its index from a local data source, each returned as a Flow
 * built by the inherited request helper. Both methods read the same data source field, so it must
 * be assigned before either one runs.
 */
package com.cyviria.module.mine.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SignDaySuccessData
import com.cyviria.common.bean.TodayBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService

class MineSignDayRepository : BaseRepository() {
    var mVquGlobalApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)

    suspend fun vquTodayActivity(): Flow<BaseResponse<SignDaySuccessData>> {
        return request{
            val result = mVquGlobalApi.getTodayActivity()
            // The response's code and message go to handleException, whose block emits the whole
            // response, not just its data.
            return@request handleException(result.code, result.message) {
                emit(result)
            }
        }
    }

    suspend fun vquTodayActivityIndex(): Flow<BaseResponse<TodayBean>> {
        return request{
            val result = mVquGlobalApi.getTodayActivityIndex()
            return@request handleException(result.code, result.message) {
                emit(result)
            }
        }
    }
}
