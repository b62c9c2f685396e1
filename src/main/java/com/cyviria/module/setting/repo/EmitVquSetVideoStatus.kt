/*
 * Emits a BaseResponse<Any> unchanged to the current flow collector.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Generic payload, with no conversion.
 */
suspend inline fun FlowCollector<BaseResponse<Any>>.emitVquSetVideoStatus(response: BaseResponse<Any>) {
    emit(response)
}
