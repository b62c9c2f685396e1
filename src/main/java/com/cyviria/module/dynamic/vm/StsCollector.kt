/*
 * Stores every STS response emitted by the flow in the view model's stsResult, overwriting the
 * previous one.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import kotlinx.coroutines.flow.FlowCollector

internal class StsCollector(val model: DynamicPublishViewModel) : FlowCollector<BaseResponse<StsInfoBean>> {
    override suspend fun emit(value: BaseResponse<StsInfoBean>) {
        model.stsResult.postValue(value)
    }
}
