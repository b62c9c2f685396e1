/*
 * Emits the given untyped response unchanged; the call suspends until the downstream collector
 * returns.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.emitVquCloseWelvoMex(response: BaseResponse<Any>) {
    emit(response)
}
