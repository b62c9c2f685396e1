/*
 * Error branch of the system-config load: observers of stringResult receive null in place of a
 * login key.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SystemBean
import kotlinx.coroutines.flow.FlowCollector

// Clears the one-key login key when loading the system config fails.
internal fun SettingVquViewModel.vquSystemIndexError(
    collector: FlowCollector<BaseResponse<SystemBean>>,
    e: Throwable,
) {
    stringResult.setValue(null)
}
