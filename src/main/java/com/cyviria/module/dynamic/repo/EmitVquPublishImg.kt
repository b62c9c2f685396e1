/*
 * Emits a response with an untyped payload unchanged into the flow.
 */
package com.cyviria.module.dynamic.repo

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

//发布的图片动态
suspend fun FlowCollector<BaseResponse<Any>>.emitVquPublishImg(response: BaseResponse<Any>){
    // Suspends until collected.
    emit(response)
}
