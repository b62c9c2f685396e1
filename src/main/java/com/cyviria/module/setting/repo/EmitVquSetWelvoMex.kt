/*
 * Emits a BaseResponse<Any> into its flow without changes.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until it is collected.
 */
suspend inline fun FlowCollector<BaseResponse<Any>>.emitVquSetWelvoMex(response: BaseResponse<Any>) {
    emit(response)
}
