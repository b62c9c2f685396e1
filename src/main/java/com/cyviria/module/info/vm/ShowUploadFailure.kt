/*
 * Clears the loading state once the STS flow completes.
 */
package com.cyviria.module.info.vm

fun InfoEditViewModel.showUploadFailure() {
    changeStateView(normal = true)
}
