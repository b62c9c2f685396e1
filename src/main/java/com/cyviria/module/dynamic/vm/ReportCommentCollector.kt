/*
 * Terminal collector for the comment report flow. It writes each response into the
 * view model's reportResult.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class ReportCommentCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.reportResult.postValue(value)
    }
}
