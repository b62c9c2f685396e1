/*
 * Error handler for the comment report flow. It shows the exception message, or an empty string
 * when there is none.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import unnamed.showToast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.showToast

class ReportCommentError {
    suspend operator fun invoke(
        collector: FlowCollector<BaseResponse<Any>>,
        e: Throwable
    ) {
        e.message.orEmpty().showToast()
    }
}
