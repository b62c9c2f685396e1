/*
 * Re-emits an untyped response exactly as received; no fields are read or altered.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.emitVquCloseModeByCode(response: BaseResponse<Any>) {
    emit(response)
}
