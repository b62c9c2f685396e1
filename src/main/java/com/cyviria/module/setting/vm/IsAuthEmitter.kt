/*
 * Collects auth check responses and writes each into the view model's authResult, where every
 * emission replaces the previous value.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonAuthBean
import kotlinx.coroutines.flow.FlowCollector

class IsAuthEmitter (private val model: SettingVquViewModel)  : FlowCollector<BaseResponse<CommonAuthBean>> {
    override suspend fun emit(value: BaseResponse<CommonAuthBean>) {
        model.authResult.value = value
    }
}
