/*
 * Forwards each auth response emitted by the flow into the view model's authResult, so the latest
 * response replaces any earlier one.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

internal class AuthCollector(val model: DynamicPublishViewModel) : FlowCollector<BaseResponse<CommonAuthBean>> {
    override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
        model.authResult.postValue(value)
    }
}
