/*
 * Shows the message of a failed save request, or an empty string when there is no message.
 */
package com.cyviria.module.info.vm

import unnamed.ClipboardToastUtils

class SaveUserInfoErrorHandler {
    suspend fun handle(it: Throwable) {
        ClipboardToastUtils.showToast(it.message ?: "")
    }
}
