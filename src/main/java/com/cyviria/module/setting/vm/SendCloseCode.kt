/*
 * Requests an SMS code of type findadpwd for a mobile number, turning failures into toasts and
 * passing responses to SendCloseCodeEmitter.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

suspend fun SettingVquViewModel.sendCloseCode(mobile: String) {
    val map = HashMap<String, Any?>()
    map["mobile"] = mobile
    map["type"] = "findadpwd"
    repo.sendSmsCode(map).catch {
        handleSendCloseCodeError(it)
    }.collect(
        SendCloseCodeEmitter(this)
    )
}
