/*
 * Forwards a BaseResponse<Any> to its collector unchanged.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * No filtering or mapping happens.
 */
suspend inline fun FlowCollector<BaseResponse<Any>>.emitVquSetFateMatch(response: BaseResponse<Any>) {
    emit(response)
}
