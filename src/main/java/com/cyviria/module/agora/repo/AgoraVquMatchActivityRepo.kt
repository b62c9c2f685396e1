/*
 * Wraps the add, cancel and receive-or-reject matching calls on vquAgoraVideoApi, each returned as
 * a Flow from the inherited request helper that emits the API's BaseResponse.
 */
package com.cyviria.module.agora.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.video.VideoVquCallBean
import com.cyviria.module.agora.bean.AgoraVquMatchRecordBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.VquAgoraVideoApi
import unnamed.VquMatchApi

class AgoraVquMatchActivityRepo : BaseRepository() {

    var vquAgoraVideoApi: VquAgoraVideoApi = ApiClient.getRetrofit().create(VquAgoraVideoApi::class.java)

    lateinit var vquMatchApi: VquMatchApi


    //添加匹配
    suspend fun vquAddMatching(vquType: String): Flow<BaseResponse<AgoraVquMatchRecordBean>> {
        return request {
            // The API call sits outside the try, so only a failure in emit is caught and printed
            // here; errors from the call itself leave the block.
            val result = vquAgoraVideoApi.addMatching(vquType)
            try {
                emit(result)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
    }

    /**
     * 取消匹配
     */
    suspend fun vquCancelMatching(type: String): Flow<BaseResponse<Any>> {
        return request {
            val response = vquAgoraVideoApi.cancelMatching(type)
            try {
                emit(response)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
    }

    /**
     * 拒接 or 建立连接
     */
    suspend fun vquReceiveCall(type: String, matchId: String): Flow<BaseResponse<VideoVquCallBean>> {
        return request {
            // Passes matchId then type, the reverse of this method's parameter order.
            val response = vquAgoraVideoApi.receiveCall(matchId, type)
            try {
                emit(response)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
    }



}
