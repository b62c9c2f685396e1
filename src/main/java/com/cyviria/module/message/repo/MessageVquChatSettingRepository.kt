/*
 * Exposes three MessageApi calls (doBlack, getChatSetting, saveRemarkName) as Flows built by
 * BaseRepository's request, each passing the response's code and message to handleException and
 * emitting the whole response from its lambda.
 */
package com.cyviria.module.message.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.message.bean.ChatSettingBean
import kotlinx.coroutines.flow.Flow
import unnamed.ApiClient
import unnamed.MessageVquApiService

class MessageVquChatSettingRepository : BaseRepository() {

    var mApi: MessageVquApiService = ApiClient.getRetrofit().create(MessageVquApiService::class.java)

    suspend fun vquDoBlack(params: HashMap<String, Any>): Flow<BaseResponse<Any>> {
        return request {
            mApi.doBlack(params).run {
                // Emitting happens only inside handleException's lambda, so that call decides
                // whether collectors receive the response.
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * Emits the full BaseResponse wrapper, not just the ChatSettingBean.
     */
    suspend fun vquGetChatSetting(userId: String): Flow<BaseResponse<ChatSettingBean>> {
        return request {
            mApi.getChatSetting(userId).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }

    suspend fun vquSaveRemarkName(userId: String, remarkName: String): Flow<BaseResponse<Any>> {
        return request {
            mApi.saveRemarkName(userId, remarkName).run {
                handleException(code, message) {
                    emit(this)
                }
            }
        }
    }
}
