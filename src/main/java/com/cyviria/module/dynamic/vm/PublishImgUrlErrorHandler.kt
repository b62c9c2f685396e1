/*
 * Shows the error's message as a toast, empty when it is null.
 */
package com.cyviria.module.dynamic.vm

import unnamed.ClipboardToastUtils

internal fun handlePublishImgUrlError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
