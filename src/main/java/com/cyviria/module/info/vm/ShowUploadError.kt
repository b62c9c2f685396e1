/*
 * Passes the caught error's message, or an empty string, to ClipboardToastUtils.
 */
package com.cyviria.module.info.vm

import unnamed.ClipboardToastUtils

fun showUploadError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
