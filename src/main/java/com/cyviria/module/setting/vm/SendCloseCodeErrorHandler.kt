/*
 * Shows a toast with the message of a failed SMS code send, or empty text when the message is
 * null.
 */
package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun  handleSendCloseCodeError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message?:"")
}
