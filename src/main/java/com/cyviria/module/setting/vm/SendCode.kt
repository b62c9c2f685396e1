/*
 * Requests an SMS code of type bind for a mobile number, passing responses to SendCodeEmitter and
 * turning failures into toasts.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

suspend fun SettingVquViewModel.sendCode(mobile: String) {
    val map = HashMap<String, Any?>()
    map["mobile"] = mobile
    map["type"] = "bind"
    repo.sendSmsCode(map).catch {
        handleSendCodeError(it)
    }.collect(
        SendCodeEmitter(this)
    )
}
