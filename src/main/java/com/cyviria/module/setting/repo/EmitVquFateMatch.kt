/*
 * Emits a FateMatchBean response unchanged into its flow.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.setting.bean.FateMatchBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until the collector consumes it.
 */
suspend inline fun FlowCollector<BaseResponse<FateMatchBean>>.emitVquFateMatch(response: BaseResponse<FateMatchBean>) {
    emit(response)
}
