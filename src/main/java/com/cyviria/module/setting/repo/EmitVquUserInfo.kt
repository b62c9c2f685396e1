/*
 * Emits a VquUserHomeBean response unchanged into its flow.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquUserHomeBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Inlined at each call site, so no extra call frame remains.
 */
suspend inline fun FlowCollector<BaseResponse<VquUserHomeBean>>.emitVquUserInfo(response: BaseResponse<VquUserHomeBean>) {
    emit(response)
}
