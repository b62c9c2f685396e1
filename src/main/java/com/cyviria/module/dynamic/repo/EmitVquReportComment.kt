/*
 * Emits a response into a flow whose elements cannot be null.
 */
package com.cyviria.module.dynamic.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 举报评论
 */
suspend fun FlowCollector<BaseResponse<Any>>.emitVquReportComment(response: BaseResponse<Any>){
    // Suspends until the collector returns.
    emit(response)
}
