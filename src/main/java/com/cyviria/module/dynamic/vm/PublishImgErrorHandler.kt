/*
 * On a failed image publish, toasts the error message, then calls showLoading with isShowLaunch
 * set.
 */
package com.cyviria.module.dynamic.vm

import com.cyviria.base.mvvm.vm.showLoading
import unnamed.ClipboardToastUtils

internal fun DynamicPublishViewModel.handlePublishImgError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
    showLoading(isShowLaunch = true)
}
