/*
 * Passes a BaseResponse<Any> straight through to the flow collector.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Inlined where called.
 */
suspend inline fun FlowCollector<BaseResponse<Any>>.emitVquSetUserVideoStatus(response: BaseResponse<Any>) {
    emit(response)
}
