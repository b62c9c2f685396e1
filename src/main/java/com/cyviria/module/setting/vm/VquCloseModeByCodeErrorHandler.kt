/*
 * Toasts the error's message, or an empty string when it is null.
 */
package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun SettingVquViewModel.handleVquCloseModeByCodeError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
