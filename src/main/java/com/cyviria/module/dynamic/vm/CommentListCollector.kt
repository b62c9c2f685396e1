/*
 * Receives each comment-list response from the flow and stores it in the view model's
 * commentsResult, replacing the previous value.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicTantaCommentsBean
import kotlinx.coroutines.flow.FlowCollector

internal class CommentListCollector(val model: DynamicPublishViewModel) : FlowCollector<BaseResponse<DynamicTantaCommentsBean>> {
    override suspend fun emit(value: BaseResponse<DynamicTantaCommentsBean>) {
        model.commentsResult.postValue(value)
    }
}
