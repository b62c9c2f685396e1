/*
 * Terminal collector for the send-beacon flow. Each response replaces the view
 * model's sendBeckonResult value.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class BeckonCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.sendBeckonResult.postValue(value)
    }
}
