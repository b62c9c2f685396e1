/*
 * Forwards each emitted response into the view model's stringResponse, so its observers receive
 * every emission in order.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class UserLikeStatusCollector(
    private val model: SettingVquViewModel,
) : FlowCollector<BaseResponse<String>> {

    override suspend fun emit(value: BaseResponse<String>) {
        model.stringResponse.value = value
    }
}
