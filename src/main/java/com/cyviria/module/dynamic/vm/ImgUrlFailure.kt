/*
 * Called from the image upload flow's onCompletion. It reads neither the collector nor the cause
 * and only updates the loading state.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

// Runs when the image upload flow completes, with or without an error.
class ImgUrlFailure(val viewModel: DynamicPublishViewModel) {

    suspend operator fun invoke(collector: FlowCollector<BaseResponse<Any>>, e: Throwable?) {
        viewModel.changeStateView(normal = true)
    }
}
