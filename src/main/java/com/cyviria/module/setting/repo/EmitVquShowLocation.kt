/*
 * Emits a ShowLocationBean response unchanged into its flow.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.setting.bean.ShowLocationBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until downstream collection finishes.
 */
suspend inline fun FlowCollector<BaseResponse<ShowLocationBean>>.emitVquShowLocation(response: BaseResponse<ShowLocationBean>) {
    emit(response)
}
