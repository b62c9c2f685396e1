/*
 * Emits a response whose payload is a VquListBean of BlackListBean items, passing it on without
 * reading its fields.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquListBean
import com.cyviria.module.setting.bean.BlackListBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<VquListBean<BlackListBean>>>.emitVquGetBlackList(response: BaseResponse<VquListBean<BlackListBean>>) {
    emit(response)
}
