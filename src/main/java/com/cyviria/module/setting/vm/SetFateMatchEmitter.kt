/*
 * Collects fate match update responses and publishes each into the view model's codeResult for
 * observers.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class SetFateMatchEmitter (private val model: SettingVquViewModel)  : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        model.codeResult.value = value
    }
}
