/*
 * Forwards a string-typed response unchanged to the flow collector it extends.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<String>>.emitUserLikeStatus(response: BaseResponse<String>) {
    emit(response)
}
