/*
 * Sends the mobile number and phone code to repo.closeModeByCode and publishes each response to
 * closeCodeResult.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

suspend fun SettingVquViewModel.vquCloseModeByCode(mobile: String, code: String) {
    val map = hashMapOf<String, Any>(
        Pair("mobile", mobile),
        Pair("phone_code", code)
    )
    // On failure only a toast shows, and closeCodeResult keeps its old value.
    repo.closeModeByCode(map).catch {
        (it.message ?: "").showToast()
    }.collect {
        closeCodeResult.value = it
    }
}
