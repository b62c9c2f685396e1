/*
 * Signals loading by calling showLoading with isShowLoading set to true.
 */
package com.cyviria.module.dynamic.vm


internal fun DynamicPublishViewModel.onStsStart() {
    changeStateView(loading = true)
}
