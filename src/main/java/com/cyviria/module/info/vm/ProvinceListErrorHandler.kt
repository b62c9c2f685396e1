/*
 * Shows a failed province request's message through ClipboardToastUtils, or an empty string when
 * the message is null.
 */
package com.cyviria.module.info.vm

import unnamed.ClipboardToastUtils

class ProvinceListErrorHandler {
    suspend fun handle(it: Throwable) {
        ClipboardToastUtils.showToast(it.message ?: "")
    }
}
