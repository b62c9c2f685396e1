/*
 * Attached as the image upload flow's onStart hook. It ignores the collector it receives and only
 * updates the view model.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

// Runs when the image upload flow starts and switches the view model into its loading state.
class ImgUrlCompletion(val viewModel: DynamicPublishViewModel) {

    suspend operator fun invoke(collector: FlowCollector<BaseResponse<Any>>) {
        viewModel.changeStateView(loading = true)
    }
}
