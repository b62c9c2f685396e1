/*
 * Forwards an untyped response as is into the collector it is called on.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.emitVquDoBlack(response: BaseResponse<Any>) {
    emit(response)
}
