/*
 * Collects a fate-match flow that the caller supplies into fateMatchResult; the function suspends
 * until that flow completes.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.setting.bean.FateMatchBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

suspend fun SettingVquViewModel.vquGetFateMatch(flow: Flow<BaseResponse<FateMatchBean>>) {
    // After an error the flow ends without emitting anything further.
    flow.catch {
        (it.message ?: "").showToast()
    }.collect {
        fateMatchResult.value = it
    }
}
