/*
 * Wraps each startup ApiService call in a flow built by request, which emits the raw
 * BaseResponse to the collector. Every method except getOnlineUpdate passes the response code and
 * message to handleException and emits only from inside the block it is given. queryCities also
 * fills the shared CityCache map before emitting, so a collector can read the cache once that
 * response arrives.
 */
package com.cyviria.common.ui.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonVquAuthBean
import com.cyviria.common.bean.CommonVquGlobalConfigBean
import com.cyviria.common.bean.CommonVquStatusBean
import com.cyviria.common.bean.SystemBean
import com.cyviria.common.helper.handleException
import com.cyviria.uikit.bean.UpdateOnlineBean
import com.google.gson.internal.LinkedTreeMap
import kotlinx.coroutines.flow.Flow
import unnamed.ApiService
import unnamed.CityCache

class SplashActivityRepo : BaseRepository() {
    /**
     * Must be assigned before any returned flow runs its block, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mApi: ApiService

    suspend fun getOnlineUpdate(): Flow<BaseResponse<UpdateOnlineBean>> {
        return request {
            // Unlike the other methods, this response is emitted directly without going through
            // handleException.
            val resp = mApi.updateOnline()
            emit(resp)
        }
    }

    suspend fun getSystemIndex(
        bindData: String, channelCode: String
    ): Flow<BaseResponse<SystemBean>> {
        return request {
            val resp = mApi.getSystemIndexByChannel(bindData, channelCode)
            handleException(resp.code, resp.message) { emit(resp) }
        }
    }

    suspend fun isAuth(): Flow<BaseResponse<CommonVquAuthBean>> {
        return request {
            val resp = mApi.getAuthStatus()
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }
    }

    suspend fun queryCities(): Flow<BaseResponse<LinkedTreeMap<String, String>>> {
        return request {
            val resp = mApi.getCities()
            handleException(resp.code, resp.message) {
                // Cache the cities reversed: name -> code
                val cacheMap: MutableMap<String, String> = mutableMapOf()
                // Inverts the code-to-name map, so entry "A01" to "Springfield" becomes
                // "Springfield" to "A01"; if two codes share a name, the later one in iteration
                // order wins.
                for (datum in resp.data.entries) {
                    cacheMap[datum.value] = datum.key
                }
                // putAll adds to whatever the cache already holds, replacing matching names but
                // not removing older ones.
                CityCache.cityMap().putAll(cacheMap)
                emit(resp)
            }
        }
    }

    suspend fun vquCloseInfoFinishTip(): Flow<BaseResponse<Any>> {
        return request {
            val resp = mApi.closeInfoFinishTip()
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }
    }

    suspend fun vquGetGlobalConfig(): Flow<BaseResponse<CommonVquGlobalConfigBean>> {
        return request {
            val resp = mApi.getAppConfig()
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }
    }

    // 获取未成年人模式
    suspend fun vquGetWelvoMex(): Flow<BaseResponse<CommonVquStatusBean>> {
        return request {
            val resp = mApi.getAdolescentStatus()
            handleException(resp.code, resp.message) {
                emit(resp)
            }
        }
    }
}
