/*
 * Collects SMS code responses and publishes each into the view model's checkUpdateResult, the same
 * field that SendCodeEmitter writes.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class SendCloseCodeEmitter (private val model: SettingVquViewModel)  : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        model.checkUpdateResult.value = value
    }
}
