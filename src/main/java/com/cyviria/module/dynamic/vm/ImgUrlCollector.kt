/*
 * Terminal collector for the image upload flow. Each emitted response is written
 * to the view model's imgResult.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class ImgUrlCollector(val viewModel: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        viewModel.imgResult.postValue(value)
    }
}
