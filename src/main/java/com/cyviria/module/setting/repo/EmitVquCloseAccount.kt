/*
 * Sends one untyped response to the extended collector without changing or checking it.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.emitVquCloseAccount(response: BaseResponse<Any>) {
    emit(response)
}
