/*
 * Sets the UI state to loading when the STS request starts.
 */
package com.cyviria.module.info.vm

fun InfoEditViewModel.showUploadLoading() {
    changeStateView(loading = true)
}
