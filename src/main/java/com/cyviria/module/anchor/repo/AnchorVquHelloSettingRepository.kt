/*
 * Provides repository calls for a hello-card feature, each wrapping one AnchorApi call in a Flow
 * built by BaseRepository's request helper. Every method takes the same path: call the API, pass
 * the response code and message to handleException, and emit the whole BaseResponse from inside that
 * check's block.
 */
package com.cyviria.module.anchor.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.anchor.bean.AnchorVquHelloListBean
import kotlinx.coroutines.flow.Flow
import unnamed.AnchorApi

/**
 * 主播VQU打招呼相关
 */
class AnchorVquHelloSettingRepository: BaseRepository() {
    /**
     * Must be assigned before any request block runs, since reading a lateinit property while it
     * is unset throws UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: AnchorApi

    /**
     * 删除打招呼
     *
     * @param id VQU唯一标识
     */
    suspend fun vquDeleteNew(id: String): Flow<BaseResponse<Any>> = request {
        val response = mVquApi.deleteVquNew(id)
        // The emit sits inside handleException's block, so this flow emits a value only when that
        // check runs the block, and the same holds for the methods below.
        handleException(response.code, response.message) {
            emit(response)
        }
    }

    /**
     * 获取打招呼列表
     */
    suspend fun vquListNew(): Flow<BaseResponse<AnchorVquHelloListBean>> = request {
        val response = mVquApi.listVquNew()
        handleException(response.code, response.message) {
            emit(response)
        }
    }

    /**
     * 设置默认打招呼卡片
     */
    fun vquSetDefault(id: String): Flow<BaseResponse<Any>> = request {
        val response = mVquApi.setVquDefault(id)
        handleException(response.code, response.message) {
            emit(response)
        }
    }

    /**
     * 设置打招呼名称
     */
    suspend fun vquSetName(params: Map<String, Any>): Flow<BaseResponse<Any>> = request {
        val response = mVquApi.setVquName(params)
        handleException(response.code, response.message) {
            emit(response)
        }
    }

}
