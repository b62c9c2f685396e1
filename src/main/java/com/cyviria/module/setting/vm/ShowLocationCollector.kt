/*
 * Collects a show-location response flow and posts every emitted value to the given view model's
 * showLocationResult.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.setting.bean.ShowLocationBean
import kotlinx.coroutines.flow.FlowCollector

class ShowLocationCollector(private val model: SettingVquViewModel) :
    FlowCollector<BaseResponse<ShowLocationBean>> {
    override suspend fun emit(value: BaseResponse<ShowLocationBean>) {
        model.showLocationResult.postValue(value)
    }
}
