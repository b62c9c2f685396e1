package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class SendCodeEmitter (private val model : SettingVquViewModel)  : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        model.checkUpdateResult.value = value
    }

}
