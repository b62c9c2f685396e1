/*
 * Receives user home responses from a flow and publishes each one into the view model's
 * userHomeResult, so observers always see the latest response.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquUserHomeBean
import kotlinx.coroutines.flow.FlowCollector

class UserInfoEmitter (private val model : SettingVquViewModel)  : FlowCollector<BaseResponse<VquUserHomeBean>> {
    override suspend fun emit(value: BaseResponse<VquUserHomeBean>) {
        model.userHomeResult.value = value
    }

}
