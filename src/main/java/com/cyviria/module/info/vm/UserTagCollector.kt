/*
 * Stores every user-tag response in the view model's userTagResult, overwriting the previous one
 * so observers see the newest InfoUserTagBean wrapper.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.info.bean.InfoUserTagBean
import kotlinx.coroutines.flow.FlowCollector

class UserTagCollector(
    private val model: InfoEditViewModel,
) : FlowCollector<BaseResponse<InfoUserTagBean>> {
    override suspend fun emit(value: BaseResponse<InfoUserTagBean>) {
        model.userTagResult.value = value
    }
}
