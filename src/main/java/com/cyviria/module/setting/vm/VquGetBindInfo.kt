/*
 * Collects a bind-info flow that the caller supplies into bindInfoResult, and toasts any upstream
 * error message.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.setting.bean.SettingVquBindBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

suspend fun SettingVquViewModel.vquGetBindInfo(flow: Flow<BaseResponse<SettingVquBindBean>>) {
    // catch sees only upstream errors, and a null message is toasted as an empty string.
    flow.catch {
        (it.message ?: "").showToast()
    }.collect {
        bindInfoResult.value = it
    }
}
