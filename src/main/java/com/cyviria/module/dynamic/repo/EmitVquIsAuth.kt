/*
 * Emits a CommonAuthBean response unchanged into the flow.
 */
package com.cyviria.module.dynamic.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

/***
 是否认证
 */

suspend fun FlowCollector<BaseResponse<CommonAuthBean>>.emitVquIsAuth(response: BaseResponse<CommonAuthBean>){
    emit(response)
}
