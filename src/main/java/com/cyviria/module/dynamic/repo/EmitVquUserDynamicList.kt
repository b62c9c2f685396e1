/*
 * Emits a response with a DynamicVquBean payload unchanged into the flow.
 */
package com.cyviria.module.dynamic.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicVquBean
import kotlinx.coroutines.flow.FlowCollector

/***
 * 获取用户动态列表
 */
suspend fun FlowCollector<BaseResponse<DynamicVquBean>>.emitVquUserDynamicList(response: BaseResponse<DynamicVquBean>){
    // Suspends until collected.
    emit(response)
}
