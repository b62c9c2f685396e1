/*
 * Stores each selection-data response in the view model's selectDataResult, so whoever observes
 * that holder receives the latest wrapped InfoVquSelectDataBean.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.info.bean.InfoVquSelectDataBean
import kotlinx.coroutines.flow.FlowCollector

class SelectDataCollector(
    private val model: InfoEditViewModel,
) : FlowCollector<BaseResponse<InfoVquSelectDataBean>> {
    override suspend fun emit(value: BaseResponse<InfoVquSelectDataBean>) {
        model.selectDataResult.value = value
    }
}
