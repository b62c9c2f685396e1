/*
 * Emits a response wrapping a SettingVquBindBean unchanged, suspending until the downstream
 * collector has taken the value.
 */
package com.cyviria.module.setting.repo

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.setting.bean.SettingVquBindBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<SettingVquBindBean>>.emitVquGetBindInfo(response: BaseResponse<SettingVquBindBean>) {
    emit(response)
}
