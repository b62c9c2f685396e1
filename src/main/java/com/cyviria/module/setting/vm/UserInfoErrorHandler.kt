/*
 * Shows a toast with a failed user info request's message, or empty text when the message is null.
 */
package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun handleUserInfoError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message?:"")
}
