/*
 * Shows a toast with the message of a failed fate match update, or empty text when the message is
 * null.
 */
package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun handleSetFateMatchError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message?:"")
}
