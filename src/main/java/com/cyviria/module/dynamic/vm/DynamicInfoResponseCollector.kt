/*
 * Receives each dynamic detail response carrying DynamicVquDetailBean and posts it unchanged to
 * the view model's detailResult for observers.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.dynamic.bean.DynamicVquDetailBean
import kotlinx.coroutines.flow.FlowCollector

class DynamicInfoResponseCollector(private val model: DynamicPublishViewModel) :
    FlowCollector<BaseResponse<DynamicVquDetailBean>> {
    override suspend fun emit(value: BaseResponse<DynamicVquDetailBean>) {
        model.detailResult.postValue(value)
    }
}
