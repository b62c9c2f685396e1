/*
 * Toasts an auth error's message, falling back to an empty string.
 */
package com.cyviria.module.dynamic.vm

import unnamed.ClipboardToastUtils

internal fun handleAuthError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
