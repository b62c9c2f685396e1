/*
 * Emits a SystemBean response unchanged into its flow.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SystemBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Inlined, and suspends while the collector handles it.
 */
suspend inline fun FlowCollector<BaseResponse<SystemBean>>.emitVquSystemIndex(response: BaseResponse<SystemBean>) {
    emit(response)
}
