/*
 * Success branch of the system-config load, posting each response's one-key login key to
 * stringResult.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SystemBean
import kotlinx.coroutines.flow.FlowCollector

internal class VquSystemIndexCollector(private val model: SettingVquViewModel) :
    FlowCollector<BaseResponse<SystemBean>> {
    override suspend fun emit(value: BaseResponse<SystemBean>) {
        // The non-null cast throws if a response carries no data.
        model.stringResult.setValue((value.getData() as SystemBean).getOneKeyLoginKey())
    }

}
