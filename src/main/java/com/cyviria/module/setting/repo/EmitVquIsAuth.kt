/*
 * Emits a CommonAuthBean response unchanged into its flow.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Returns once the collector has processed the response.
 */
suspend inline fun FlowCollector<BaseResponse<CommonAuthBean>>.emitVquIsAuth(response: BaseResponse<CommonAuthBean>) {
    emit(response)
}
