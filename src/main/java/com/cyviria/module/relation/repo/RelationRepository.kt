/*
 * Exposes six relation calls as flows (fans, follows, follow list, beckon, viewers, visitors).
 * Each method calls the matching VquApi method inside BaseRepository's request builder, then hands
 * the response's code and message to handleException with a block that emits the whole bean.
 */
package com.cyviria.module.relation.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquFollowBean
import com.cyviria.common.bean.VquRelationListBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.VquApi

class RelationRepository : BaseRepository() {
    /**
     * Has no initializer, so it must be assigned before any method here runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: VquApi

    /**
     * The page goes unchanged to the API, and the bean is emitted only when handleException runs
     * its block.
     */
    suspend fun vquFansList(page: Int): Flow<BaseResponse<VquRelationListBean>> = request {
        val bean = mVquApi.vquFansList(page)
        handleException(bean.code, bean.message) {
            emit(bean)
        }
    }

    suspend fun vquFollow(userid: String) :Flow<BaseResponse<VquFollowBean>> = request {
        val bean = mVquApi.vquFollow(userid)
        handleException(bean.code, bean.message){
            emit(bean)
        }
    }

    suspend fun vquFollowList(page: Int): Flow<BaseResponse<VquRelationListBean>> = request {
        val bean = mVquApi.vquFollowList(page)
        handleException(bean.code, bean.message) {
            emit(bean)
        }
    }

    /**
     * The payload type is Any, so callers get no typed data beyond the code and message.
     */
    suspend fun vquSendBeckon(userId: String): Flow<BaseResponse<Any>> = request {
        val bean = mVquApi.vquSendBeckon(userId)
        handleException(bean.code, bean.message) {
            emit(bean)
        }
    }

    suspend fun vquViewerList(page: Int): Flow<BaseResponse<VquRelationListBean>> = request {
        val bean = mVquApi.vquViewerList(page)
        handleException(bean.code, bean.message) {
            emit(bean)
        }
    }

    suspend fun vquVisitorList(page: Int): Flow<BaseResponse<VquRelationListBean>> = request {
        val bean = mVquApi.vquVisitorList(page)
        handleException(bean.code, bean.message) {
            emit(bean)
        }
    }
}
