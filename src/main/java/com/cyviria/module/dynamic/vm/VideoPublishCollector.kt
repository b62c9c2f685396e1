/*
 * Terminal collector for the video publish flow. Every emitted response
 * overwrites the view model's publishVideoResult value.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicPostBean
import kotlinx.coroutines.flow.FlowCollector

class VideoPublishCollector(private val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<DynamicPostBean>> {
    override suspend fun emit(value: BaseResponse<DynamicPostBean>) {
        viewModel.publishVideoResult.postValue(value)
    }
}
