/*
 * Shows a failed user-tag request's message via ClipboardToastUtils, or an empty string when it is
 * null.
 */
package com.cyviria.module.info.vm

import unnamed.ClipboardToastUtils

class UserTagErrorHandler {
    suspend fun handle(it: Throwable) {
        ClipboardToastUtils.showToast(it.message ?: "")
    }
}
