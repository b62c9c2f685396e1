/*
 * Emits a BaseResponse<Any> unchanged into its flow.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Any payload type is accepted.
 */
suspend inline fun FlowCollector<BaseResponse<Any>>.emitVquSendCode(response: BaseResponse<Any>) {
    emit(response)
}
