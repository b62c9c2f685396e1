/*
 * Writes every face-compare response into the view model's faceCompareResult, replacing the
 * previous value, so observers only see the latest one.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class FaceCompareCollector(
    private val model: InfoEditViewModel,
) : FlowCollector<BaseResponse<String>> {
    override suspend fun emit(value: BaseResponse<String>) {
        model.faceCompareResult.value = value
    }
}
