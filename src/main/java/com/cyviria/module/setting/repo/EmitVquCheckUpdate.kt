/*
 * Hands a response with a SettingVquVersionBean payload unchanged to the collector, suspending
 * until the downstream collector accepts it.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SettingVquVersionBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<SettingVquVersionBean>>.emitVquCheckUpdate(response: BaseResponse<SettingVquVersionBean>) {
    emit(response)
}
