/*
 * Calls showLoading with isShowLaunch set, as a failed image publish also does.
 */
package com.cyviria.module.dynamic.vm


internal fun DynamicPublishViewModel.onStsFailure() {
    changeStateView(normal = true)
}
