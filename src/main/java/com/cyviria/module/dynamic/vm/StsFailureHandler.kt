/*
 * Calls showLoading with isShowLaunch set, as a failed image publish also does.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.base.mvvm.vm.showLoading

internal fun DynamicPublishViewModel.onStsFailure() {
    showLoading(isShowLaunch = true)
}
