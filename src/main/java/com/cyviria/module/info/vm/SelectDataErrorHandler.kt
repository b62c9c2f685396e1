/*
 * Shows the message of a failed selection-data request, or an empty string when the throwable
 * carries none.
 */
package com.cyviria.module.info.vm

import unnamed.ClipboardToastUtils

class SelectDataErrorHandler {
    suspend fun handle(it: Throwable) {
        ClipboardToastUtils.showToast(it.message ?: "")
    }
}
