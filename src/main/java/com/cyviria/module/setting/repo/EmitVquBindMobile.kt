/*
 * Emits one untyped response unchanged, suspending while the downstream collector consumes it.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.emitVquBindMobile(response: BaseResponse<Any>) {
    emit(response)
}
