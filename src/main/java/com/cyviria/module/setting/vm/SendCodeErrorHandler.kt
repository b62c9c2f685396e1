package com.cyviria.module.setting.vm

import unnamed.ClipboardToastUtils

internal suspend fun  handleSendCodeError(e: Throwable) {
    ClipboardToastUtils.showToast(e.message?:"")
}
