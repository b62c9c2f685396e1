/*
 * Stores each save-user-info response, whose payload is typed only as Any, in the view model's
 * saveUserInfoResult.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class SaveUserInfoCollector(
    private val model: InfoEditViewModel,
) : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        model.saveUserInfoResult.value = value
    }
}
