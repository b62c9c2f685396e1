/*
 * Puts each close-mode-by-code response into bindMobileResult, the same field
 * VquBindMobileCollector writes, so the latest of either wins.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class VquCloseModeByCodeCollector(
    private val model: SettingVquViewModel,
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        model.bindMobileResult.value = value
    }
}
