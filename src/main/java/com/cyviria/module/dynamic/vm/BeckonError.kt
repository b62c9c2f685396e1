/*
 * Error handler for the send-beacon flow. It shows the exception message, empty if null, and emits
 * nothing.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import unnamed.showToast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.showToast

class BeckonError {

    suspend operator fun invoke(
        collector: FlowCollector<BaseResponse<Any>>,
        e: Throwable
    ) {
        e.message.orEmpty().showToast()
    }
}
