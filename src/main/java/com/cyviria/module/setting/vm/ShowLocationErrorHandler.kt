/*
 * Reports a failed show-location flow by toasting the throwable's message; the receiver collector
 * itself is never touched.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import unnamed.ClipboardToastUtils
import com.cyviria.module.setting.bean.ShowLocationBean
import kotlinx.coroutines.flow.FlowCollector

fun FlowCollector<BaseResponse<ShowLocationBean>>.handleShowLocationError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
