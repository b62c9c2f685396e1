/*
 * Asks the repository to block the given uid and publishes each response to doBlackResult, or
 * toasts the error.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import unnamed.showToast

suspend fun SettingVquViewModel.vquDoBlackRequest(uid: String) {
    val map = hashMapOf<String, Any>(Pair("black_uid", uid))
    repo.doBlack(map).catch {
        (it.message ?: "").showToast()
    }.collect {
        doBlackResult.value = it
    }
}
