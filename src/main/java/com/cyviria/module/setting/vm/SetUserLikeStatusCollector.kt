/*
 * Stores each response from the set-status flow into the view model's videoResult, overwriting the
 * previous value.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SetUserLikeStatusCollector(
    private val model: SettingVquViewModel,
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        model.videoResult.value = value
    }
}
