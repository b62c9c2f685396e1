/*
 * Receives each delete-comment response from the repository flow and posts it to the view model's
 * deleteResult.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class DeleteCommentResponseCollector(private val model: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        model.deleteResult.postValue(value)
    }
}
