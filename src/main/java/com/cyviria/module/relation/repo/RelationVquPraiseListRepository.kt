/*
 * Fetches one page of the praise list inside BaseRepository.request and emits the response into
 * the returned Flow only when handleException accepts its code and message.
 */
package com.cyviria.module.relation.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.helper.handleException
import com.cyviria.module.relation.api.VquApi
import com.cyviria.module.relation.bean.VquRelationPraiseListBean
import kotlinx.coroutines.flow.Flow

/**
 * 点赞相关
 */
class RelationVquPraiseListRepository : BaseRepository() {

    /**
     * Must be assigned before vquLikeList runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: VquApi

    suspend fun vquLikeList(
        page: Int,
    ): Flow<BaseResponse<VquRelationPraiseListBean>> = request {
        val response = mVquApi.getPraiseList(page)
        handleException(response.code, response.message) {
            emit(response)
        }
    }
}
