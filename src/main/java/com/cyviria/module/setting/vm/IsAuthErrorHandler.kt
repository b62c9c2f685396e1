/*
 * Turns an auth check failure into a toast of its message, or empty text when the message is null.
 */
package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun handleIsAuthError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message?:"")
}
