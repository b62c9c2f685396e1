/*
 * Writes each close-account response into welvoMexResult, the field observers of this request must
 * watch for the outcome.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class VquCloseAccountCollector(
    private val model: SettingVquViewModel,
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        model.welvoMexResult.value = value
    }
}
