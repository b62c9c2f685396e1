/*
 * Toasts the message of an error raised while loading comments.
 */
package com.cyviria.module.dynamic.vm

import unnamed.ClipboardToastUtils

internal fun handleCommentListError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
