/*
 * Toasts the error's message, or an empty string when null; nothing else happens.
 */
package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun SettingVquViewModel.handleSetUserLikeStatusError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
