/*
 * Stores each version-check response into the view model's versionResult, replacing the previous
 * value so observers see only the latest check.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SettingVquVersionBean
import kotlinx.coroutines.flow.FlowCollector

internal class VquCheckUpdateCollector(
    private val model: SettingVquViewModel,
) : FlowCollector<BaseResponse<SettingVquVersionBean>> {

    override suspend fun emit(value: BaseResponse<SettingVquVersionBean>) {
        model.versionResult.value = value
    }
}
