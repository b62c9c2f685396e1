/*
 * Sets the UI state to empty once the STS flow completes.
 */
package com.cyviria.module.info.vm

fun InfoEditViewModel.showUploadFailure() {
    setUiState(showEmpty = true)
}
