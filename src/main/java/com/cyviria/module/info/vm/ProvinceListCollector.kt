/*
 * Copies each province list response, with its BaseResponse wrapper intact, into the view model's
 * provinceListResult, overwriting any earlier response it held.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.VquInfoAddressBean
import kotlinx.coroutines.flow.FlowCollector

class ProvinceListCollector(
    private val model: InfoEditViewModel,
) : FlowCollector<BaseResponse<List<VquInfoAddressBean>>> {
    override suspend fun emit(value: BaseResponse<List<VquInfoAddressBean>>) {
        model.provinceListResult.value = value
    }
}
