package com.cyviria.common.ui.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.repository.PayResultRepository

/**
 * 支付结果查询页面和支付成功
 *
 */
class CommonPayResultViewModel constructor(repo: PayResultRepository) :
    BaseViewModel() {

}
