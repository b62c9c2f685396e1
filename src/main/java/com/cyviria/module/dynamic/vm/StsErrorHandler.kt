/*
 * Toasts the error's message, using an empty string when it is null.
 */
package com.cyviria.module.dynamic.vm

import unnamed.ClipboardToastUtils

internal fun handleStsError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
