/*
 * Copies each bind-mobile response into bindMobileResult; VquCloseModeByCodeCollector writes the
 * same field, so observers see both.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class VquBindMobileCollector(
    private val model: SettingVquViewModel,
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        model.bindMobileResult.value = value
    }
}
