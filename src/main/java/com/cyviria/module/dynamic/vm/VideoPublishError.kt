/*
 * Error handler for the video publish flow. It shows the exception message, empty when null, and
 * emits nothing to the collector.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicPostBean
import unnamed.showToast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.showToast

class VideoPublishError {
    suspend operator fun invoke(
        collector: FlowCollector<BaseResponse<DynamicPostBean>>,
        e: Throwable
    ) {
        e.message.orEmpty().showToast()
    }
}
