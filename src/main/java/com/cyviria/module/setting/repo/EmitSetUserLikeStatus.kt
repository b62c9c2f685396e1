/*
 * Emits an untyped response as is and suspends until the collector has handled it.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.emitSetUserLikeStatus(response: BaseResponse<Any>) {
    emit(response)
}
