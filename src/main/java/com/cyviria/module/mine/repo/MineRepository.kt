/*
 * Loads the user's home profile, a banner and wallet data, each wrapped as a Flow by the inherited
 * request helper; every method makes one API call and emits the full response only from inside
 * handleException's block.
 */
package com.cyviria.module.mine.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonVquMainBannerBean
import com.cyviria.common.bean.TantaWalletBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.VquApi

class MineRepository : BaseRepository() {
    var mVquGlobalApi: ApiService = ApiClient.getRetrofit().create(ApiService::class.java)
    var mVquApi: VquApi = ApiClient.getRetrofit().create(VquApi::class.java)
    suspend fun vquGetUserInfo(): Flow<BaseResponse<VquUserHomeBean>> = request {
        val response = mVquApi.getUserHome()
        handleException(response.code, response.message) { emit(response) }
    }

    suspend fun vquIndexBanner(): Flow<BaseResponse<CommonVquMainBannerBean>> = request {
        val response = mVquGlobalApi.getBanner("4")
        handleException(response.code, response.message) {
            emit(response)
        }
    }

    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> = request {
        val response = mVquGlobalApi.getWalletIndex()
        handleException(response.code, response.message) {
            emit(response)
        }
    }
}
