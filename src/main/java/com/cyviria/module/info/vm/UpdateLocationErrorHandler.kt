/*
 * Shows why a location update failed, as the other error handlers of this package do.
 */
package com.cyviria.module.info.vm

import unnamed.ClipboardToastUtils

class UpdateLocationErrorHandler {
    suspend fun handle(it: Throwable) {
        ClipboardToastUtils.showToast(it.message ?: "")
    }
}
