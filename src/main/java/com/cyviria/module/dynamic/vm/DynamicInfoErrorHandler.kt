/*
 * Reports a dynamic-info failure by toasting the throwable's message.
 */
package com.cyviria.module.dynamic.vm

import unnamed.ClipboardToastUtils

fun onDynamicInfoError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message ?: "")
}
