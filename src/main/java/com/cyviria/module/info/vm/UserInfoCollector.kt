/*
 * Puts each user-info response into the view model's userInfoResult, replacing the prior value so
 * observers get the newest wrapped InfoVquUserBean.
 */
package com.cyviria.module.info.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.info.bean.InfoVquUserBean
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCollector(
    private val model: InfoEditViewModel,
) : FlowCollector<BaseResponse<InfoVquUserBean>> {
    override suspend fun emit(value: BaseResponse<InfoVquUserBean>) {
        model.userInfoResult.value = value
    }
}
