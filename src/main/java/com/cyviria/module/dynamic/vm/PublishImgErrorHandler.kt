/*
 * On a failed image publish, toasts the error message, then calls showLoading with isShowLaunch
 * set.
 */
package com.cyviria.module.dynamic.vm

import unnamed.ClipboardToastUtils

internal fun DynamicPublishViewModel.handlePublishImgError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
    changeStateView(normal = true)
}
