/*
 * Provides a collector for logout responses so the logout flow can be collected without forwarding
 * its results anywhere.
 */
package com.cyviria.module.setting.vm

import com.cyviria.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class LoginOutEmitter : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        // The logout response is ignored.
    }
}
