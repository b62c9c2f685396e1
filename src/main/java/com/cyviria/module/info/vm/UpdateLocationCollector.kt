/*
 * Receives the reply of a location update; the location the server now has is logged.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LogUtils

class UpdateLocationCollector(
    private val model: InfoEditViewModel,
    private val location: String,
) : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        LogUtils.d("location", "updated to $location")
    }
}
