/*
 * Signals loading by calling showLoading with isShowLoading set to true.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.base.mvvm.vm.showLoading

internal fun DynamicPublishViewModel.onStsStart() {
    showLoading(isShowLoading = true)
}
