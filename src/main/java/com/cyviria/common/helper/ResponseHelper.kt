/*
 * Checks a server reply inside a repository's request block: code 0 runs the block (which emits
 * the reply), any other code throws an ApiException carrying the server's message, so the view
 * model's catch can show it as a toast.
 */
package com.cyviria.common.helper

import unnamed.ClipboardToastUtils

/** A non-success reply from the server; message is the server's text. */
class ApiException(val code: Int, message: String?) : RuntimeException(message)

/**
 * showToast = true also shows the message right away, for callers whose catch shows nothing.
 */
suspend fun handleException(
    code: Int,
    message: String?,
    showToast: Boolean = false,
    block: suspend () -> Unit
) {
    if (code == 0) {
        block()
    } else {
        if (showToast) {
            ClipboardToastUtils.showToast(message ?: "")
        }
        throw ApiException(code, message)
    }
}
